/*
 * Backs the backpack screen with a 27-slot container whose contents live in the held backpack's
 * tag under "Inventory". On the server the container is filled from that tag when the menu opens,
 * and written back when it closes. The client copy starts empty and is filled by normal menu
 * syncing. Slots are added in order: backpack, then the player's main inventory, then the hotbar.
 * customSlots exposes the 27 backpack slots to callers by index.
 */
package net.mcreator.moreminetools.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreminetools.init.MoreminetoolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so it is shared by every backpack menu instance and every screen that
	 * reads it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position of the player at the moment the item was used, read from the extra data.
	 */
	public int x, y, z;
	private final InteractionHand hand;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreminetoolsModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must hold a block position followed by a hand byte, exactly as BackpackItem
		// writes them.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte is an InteractionHand ordinal; any value outside 0–1 would throw an index
		// exception here.
		this.hand = InteractionHand.values()[extraData.readByte()];
		// Only the server loads stored items, reading a list of element type 10. A backpack
		// without a tag gets an empty one, so it opens empty.
		if (!world.m_5776_())
			internal.m_7797_(entity.m_21120_(hand).m_41784_().m_128437_("Inventory", 10));
		// Backpack slot index is column + row × 9, placed 18 pixels apart starting at (8, 18). For
		// example, row 1, column 2 is slot 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indices 9–35 sit in three rows starting at y 84 and become menu slots
		// 27–53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 sit at y 142 and become menu slots 54–62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never reports itself invalid, whatever the player does.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: an empty stack is returned for every slot index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass handles closing first. Then, on the server, the container is saved into
		// whatever stack is in the hand now, which must still be this backpack for the contents to
		// stay with it.
		super.m_6877_(playerIn);
		if (!world.m_5776_())
			entity.m_21120_(hand).m_41784_().m_128365_("Inventory", internal.m_7927_());
	}

	/**
	 * Returns the live map of the 27 backpack slots, keyed 0–26.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
