/*
 * Client screen for the crusher menu, built like the backpack screen but with a second arrow
 * texture and one button. Construction copies the world, coordinates and player from the
 * CrusherGUIMenu. m_7856_ then creates the crush button relative to the screen's position fields
 * and registers it both in the shared static guistate map and with the screen. A click sends a
 * CrusherGUIButtonMessage with id 0 and the block coordinates to the server, and also runs the
 * same message handler locally with the client player.
 */
package net.mcreator.moreminetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreminetools.MoreminetoolsMod;
import net.mcreator.moreminetools.network.CrusherGUIButtonMessage;
import net.mcreator.moreminetools.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a new button each time it runs again.
	 */
	Button button_crush;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreminetools:textures/screens/crusher_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every background draw. The arrow is drawn at offset
		// 73, 24 from the screen position as a 28 by 20 image, copied whole from its own 28 by 20
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("moreminetools:textures/screens/minecraft_gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 24, 0, 0, 28, 20, 28, 20);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moreminetools.crusher_gui.label_crusher"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet and the local handler both receive button id 0 and the x, y, z that
		// were copied from the menu at construction.
		button_crush = Button.m_253074_(Component.m_237115_("gui.moreminetools.crusher_gui.button_crush"), e -> {
			MoreminetoolsMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(0, x, y, z));
			// Calling the handler here as well means one click runs its logic on the client with
			// this screen's player, in addition to the server copy.
			CrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 55, 51, 20).m_253136_();
		// The map is static and keyed by a fixed string, so each reinitialisation, or a second
		// crusher screen, overwrites the stored button.
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}
}
