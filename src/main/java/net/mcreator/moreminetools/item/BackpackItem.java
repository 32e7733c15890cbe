/*
 * Makes the backpack a single-stack item whose use opens the backpack menu on the server. One
 * extraData writer feeds both copies of BackpackGuiMenu. The server menu gets it from a fresh
 * buffer, and the client gets it through NetworkHooks. Both therefore read the player's block
 * position followed by the hand's ordinal byte.
 */
package net.mcreator.moreminetools.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.mcreator.moreminetools.world.inventory.BackpackGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		// Stack size is 1, so every stack holds exactly one backpack together with its own tag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The position is written first, then the hand ordinal as one byte. BackpackGuiMenu
			// reads them in that order, so the two must change together.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand.ordinal());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					// Each call builds its own buffer, so the server menu never shares a reader
					// with the client payload.
					return new BackpackGuiMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Returns the held stack unchanged on both sides, whether or not a screen was opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
