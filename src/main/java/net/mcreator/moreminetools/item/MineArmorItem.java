/*
 * Builds four armor pieces that share one ArmorMaterial, defined inline in the abstract base
 * constructor. Each nested subclass fixes its ArmorItem.Type, adds m_41486_ to its properties and
 * returns its own texture path. The material picks per-piece numbers by indexing four-entry arrays
 * with a value derived from that type.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MineArmorItem extends ArmorItem {
	public MineArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The index from m_20749_ must be 0 to 3, or the array access throws. For example,
				// index 1 gives 15 * 25 = 375, and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index but no multiplier, so index 2 returns 20 and index 0 returns
				// 2.
				return new int[]{2, 15, 20, 10}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A name without a namespace resolves under minecraft, so this looks up
				// minecraft:block.stone.break in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "mine_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/minearmor_layer_1.png";
		}
	}

	public static class Chestplate extends MineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/minearmor_layer_1.png";
		}
	}

	public static class Leggings extends MineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings return layer_2; the helmet, chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/minearmor_layer_2.png";
		}
	}

	public static class Boots extends MineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/minearmor_layer_1.png";
		}
	}
}
