/*
 * Defines the weird armour material, plus one item class for each armour piece. The anonymous
 * material looks up durability and defence by the slot's equipment index. Each nested class fixes
 * its slot and returns the texture path Forge renders for it: leggings use layer 2, and the other
 * three pieces use layer 1.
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

public abstract class WeirdArmorItem extends ArmorItem {
	public WeirdArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The array is indexed by equipment slot, boots first and helmet last. Boots get
				// 13 × 20 = 260, leggings 15 × 20 = 300, chestplate 16 × 20 = 320 and helmet 11 ×
				// 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Defence uses the same indexing: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "weird_armor";
			}

			public float m_6651_() {
				// Toughness and knockback resistance are both 0 for this material.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece passes fresh default properties; only the slot differs between the four classes.
	 */
	public static class Helmet extends WeirdArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge's armour rendering calls this to choose the texture. The path is the same for
		 * every stack, entity and type argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/weirdarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WeirdArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/weirdarmor_layer_1.png";
		}
	}

	public static class Leggings extends WeirdArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only weird piece drawn from the layer 2 texture.
			return "moreminetools:textures/models/armor/weirdarmor_layer_2.png";
		}
	}

	public static class Boots extends WeirdArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/weirdarmor_layer_1.png";
		}
	}
}
