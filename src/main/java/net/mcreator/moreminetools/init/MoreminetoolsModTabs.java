package net.mcreator.moreminetools.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where CreativeModeTabEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreminetoolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers one tab, moreminetools:custom_mine_tools. Its title comes from the translation
		// key item_group.moreminetools.custom_mine_tools and its icon is a FURNACE_PICKAXE stack.
		event.registerCreativeModeTab(new ResourceLocation("moreminetools", "custom_mine_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreminetools.custom_mine_tools"))
						.m_257737_(() -> new ItemStack((ItemLike) MoreminetoolsModItems.FURNACE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
							// The registry objects are read inside this lambda, so each .get()
							// runs when the tab contents are built, not when the event fires.
							// Entries appear in the order of these calls, so moving a line moves
							// the item in the tab.
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.FURNACE_PICKAXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.METAL_STICK.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.NIGHTVISION_MODULE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MINE_ARMOR_HELMET.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MINE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MINE_ARMOR_LEGGINGS.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MINE_ARMOR_BOOTS.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.DIAMOND_DIAMOND_PICKAXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.DIAMOND_STICK.get());
							// Blocks are cast to Block and passed through m_5456_(). Items go in
							// directly as ItemLike. Keep this form when adding another block.
							tabData.m_246326_(((Block) MoreminetoolsModBlocks.CRUSHER.get()).m_5456_());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.IRON_DIMENSION.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.IRON_DUST.get());
							tabData.m_246326_(((Block) MoreminetoolsModBlocks.WEIRD_ORE.get()).m_5456_());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_INGOT.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.RAW_WEIRD_INGOT.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_APPLE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_SWORD.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_PICKAXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_AXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_SHOVEL.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_ARMOR_HELMET.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_ARMOR_CHESTPLATE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_ARMOR_LEGGINGS.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.WEIRD_ARMOR_BOOTS.get());
							tabData.m_246326_(((Block) MoreminetoolsModBlocks.WEIRD_BLOCK.get()).m_5456_());
							tabData.m_246326_(((Block) MoreminetoolsModBlocks.MONEY_ORE.get()).m_5456_());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_SWORD.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_PICKAXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_AXE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_SHOVEL.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_ARMOR_HELMET.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_ARMOR_CHESTPLATE.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_ARMOR_LEGGINGS.get());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.MONEY_ARMOR_BOOTS.get());
							tabData.m_246326_(((Block) MoreminetoolsModBlocks.MONEY_BLOCK.get()).m_5456_());
							tabData.m_246326_((ItemLike) MoreminetoolsModItems.BACKPACK.get());
						}));
	}
}
