/*
 * Registers one creative tab, id moreminetools:custom_mine_tools, when
 * CreativeModeTabEvent.Register fires on the mod event bus. A single static handler hands the tab
 * builder a callback chain, and the last step lists the entries one by one from
 * MoreminetoolsModItems and MoreminetoolsModBlocks. Each entry calls get() on those registry
 * objects, so the callback depends on their registration having completed.
 */
package net.mcreator.moreminetools.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD matters here because the tab registration event is posted on the mod bus. Subscribed on
 * the Forge bus, this static handler would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreminetoolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation fixes the tab's id. The key string
		// item_group.moreminetools.custom_mine_tools goes through Component.m_237115_, and the
		// resulting Component is what m_257941_ receives.
		event.registerCreativeModeTab(new ResourceLocation("moreminetools", "custom_mine_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreminetools.custom_mine_tools"))
						.m_257737_(() -> new ItemStack(MoreminetoolsModItems.FURNACE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
							// Entries are added one call at a time, in source order. A new item
							// needs its own m_246326_ line in this list, because anything not
							// listed here is not added by this callback.
							tabData.m_246326_(MoreminetoolsModItems.FURNACE_PICKAXE.get());
							tabData.m_246326_(MoreminetoolsModItems.METAL_STICK.get());
							tabData.m_246326_(MoreminetoolsModItems.NIGHTVISION_MODULE.get());
							tabData.m_246326_(MoreminetoolsModItems.MINE_ARMOR_HELMET.get());
							tabData.m_246326_(MoreminetoolsModItems.MINE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MoreminetoolsModItems.MINE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MoreminetoolsModItems.MINE_ARMOR_BOOTS.get());
							tabData.m_246326_(MoreminetoolsModItems.DIAMOND_DIAMOND_PICKAXE.get());
							tabData.m_246326_(MoreminetoolsModItems.DIAMOND_STICK.get());
							// Blocks are passed through m_5456_(). Items go in directly. Keep
							// this form when adding another block.
							tabData.m_246326_(MoreminetoolsModBlocks.CRUSHER.get().m_5456_());
							tabData.m_246326_(MoreminetoolsModItems.IRON_DIMENSION.get());
							tabData.m_246326_(MoreminetoolsModItems.IRON_DUST.get());
							tabData.m_246326_(MoreminetoolsModBlocks.WEIRD_ORE.get().m_5456_());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_INGOT.get());
							tabData.m_246326_(MoreminetoolsModItems.RAW_WEIRD_INGOT.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_APPLE.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_SWORD.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_PICKAXE.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_AXE.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_SHOVEL.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_ARMOR_HELMET.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MoreminetoolsModItems.WEIRD_ARMOR_BOOTS.get());
							tabData.m_246326_(MoreminetoolsModBlocks.WEIRD_BLOCK.get().m_5456_());
							tabData.m_246326_(MoreminetoolsModBlocks.MONEY_ORE.get().m_5456_());
							tabData.m_246326_(MoreminetoolsModItems.MONEY.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_SWORD.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_PICKAXE.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_AXE.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_SHOVEL.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_ARMOR_HELMET.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MoreminetoolsModItems.MONEY_ARMOR_BOOTS.get());
							tabData.m_246326_(MoreminetoolsModBlocks.MONEY_BLOCK.get().m_5456_());
							tabData.m_246326_(MoreminetoolsModItems.BACKPACK.get());
						}));
	}
}
