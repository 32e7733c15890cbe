/*
 * Adds trades to the MONEY_VILLAGER profession whenever Forge posts VillagerTradesEvent. Every
 * listing asks for MONEY as its first price and returns a vanilla or mod item, and the handler
 * leaves other professions untouched.
 */
package net.mcreator.moreminetools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreminetoolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered MONEY_VILLAGER entry. The
		// event is posted once per profession, so this guard keeps these trades off every other
		// villager type.
		if (event.getType() == MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get()) {
			// get(n) selects the trade list for villager level n; this handler adds to levels 1,
			// 2, 3 and 5, and nothing to level 4. After the stacks, BasicItemListing takes max
			// uses, xp and price multiplier, so this trade allows 20 uses and gives 30 xp at 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 30), new ItemStack(Items.f_42415_), 20, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 20), new ItemStack(Items.f_42417_, 2), 20, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 9), new ItemStack(MoreminetoolsModBlocks.MONEY_BLOCK.get()), 20, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 9), new ItemStack(MoreminetoolsModBlocks.WEIRD_BLOCK.get()), 20, 35, 0.05f));
			// The three-stack form adds a second price. Here 64 MONEY plus one MONEY_BLOCK buy two
			// of Blocks.f_50268_, up to 20 times, for 50 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 64), new ItemStack(MoreminetoolsModBlocks.MONEY_BLOCK.get()), new ItemStack(Blocks.f_50268_, 2), 20, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreminetoolsModItems.MONEY.get(), 25), new ItemStack(Items.f_42415_, 2), 20, 100, 0.05f));
		}
	}
}
