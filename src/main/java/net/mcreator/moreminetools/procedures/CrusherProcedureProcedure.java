/*
 * Runs one crushing step on a player's open menu, using the menu's slot map as the machine, with
 * slot 0 as input and slot 1 as output. The entity must be a Player whose f_36096_ is a Supplier
 * of a Map of Slot objects. Otherwise every slot read gives the empty stack or a count of 0, and
 * nothing changes. Three separate recipe checks run in order. Each one that passes takes one item
 * from slot 0 and rewrites slot 1 with a fixed number more of its product.
 */
package net.mcreator.moreminetools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreminetools.init.MoreminetoolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CrusherProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is the input, slot 1 the output; nothing is crushed when the output holds
		// another item or would pass 64
		if (new Object() {
			// Returns the count of the stack in slot sltid. It gives 0 when the entity is not a
			// Player, when its menu is not a Supplier of a Map, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// _out is read once here and reused by all three recipe checks below, so each check
			// sees slot 1 as it was before any recipe in this call ran.
			ItemStack _out = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(1)).m_7993_() : ItemStack.f_41583_;
			// First recipe: the input must be the item of Blocks.f_50141_, and the output must be
			// empty or hold Items.f_42525_ with room for 4 more. An output of 60 gives 64 and
			// passes; 61 would give 65 and is refused.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_() && (_out.m_41619_() || _out.m_41720_() == Items.f_42525_) && _out.m_41613_() + 4 <= 64) {
				// One input item is taken before the output is written, and m_38946_ is called on
				// the menu after each slot change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack replaces slot 1, with a count of slot 1's current count plus
					// 4, so an empty output becomes 4 and an output of 12 becomes 16.
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Second recipe: one input of Blocks.f_50330_ yields 9 Items.f_42451_. An output of 55
			// reaches 64 and passes; 56 is refused.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_() && (_out.m_41619_() || _out.m_41720_() == Items.f_42451_) && _out.m_41613_() + 9 <= 64) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Third recipe: one Items.f_42416_ becomes 9 IRON_DUST, with the same 9-item room
			// check as the second recipe.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42416_ && (_out.m_41619_() || _out.m_41720_() == MoreminetoolsModItems.IRON_DUST.get()) && _out.m_41613_() + 9 <= 64) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreminetoolsModItems.IRON_DUST.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
