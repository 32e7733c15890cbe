/*
 * Client screen for the backpack menu. At construction it copies the world, block coordinates and
 * player from the BackpackGuiMenu it wraps. It then draws one 176 by 166 background texture at the
 * screen's position fields and writes two translated labels over it. It shares the static guistate
 * map with BackpackGuiMenu but puts nothing into it.
 */
package net.mcreator.moreminetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreminetools.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	private final static HashMap<String, Object> guistate = BackpackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields serve as both the drawn region and the texture size in m_7286_, so
		// the whole texture file is mapped one to one onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreminetools:textures/screens/backpack_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// State calls wrap the single texture draw; the texture is handed over with slot 0 before
		// m_93133_, so that draw reads backpack_gui.png.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at the screen's two position fields and copies from texture origin 0,0 a
		// region as large as the full texture, so the image appears once and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass key handling never sees
		// it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the screen: the backpack title at x 6, y 5 and the
		// inventory title at x 6, y 72, both drawn with the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moreminetools.backpack_gui.label_backpack"), 6, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moreminetools.backpack_gui.label_inventory"), 6, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
