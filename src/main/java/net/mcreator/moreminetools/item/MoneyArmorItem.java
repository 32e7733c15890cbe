/*
 * Defines the money armour material, plus one item class for each armour piece. The anonymous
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

public abstract class MoneyArmorItem extends ArmorItem {
	public MoneyArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The array is indexed by equipment slot, boots first and helmet last. Boots get
				// 13 × 30 = 390, leggings 15 × 30 = 450, chestplate 16 × 30 = 480 and helmet 11 ×
				// 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Defence uses the same indexing: boots 3, leggings 7, chestplate 8, helmet 3.
				return new int[]{3, 7, 8, 3}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "money_armor";
			}

			public float m_6651_() {
				// Toughness is 1, and the knockback resistance below is 0.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece passes fresh default properties; only the slot differs between the four classes.
	 */
	public static class Helmet extends MoneyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge's armour rendering calls this to choose the texture. The path is the same for
		 * every stack, entity and type argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/moneyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MoneyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/moneyarmor_layer_1.png";
		}
	}

	public static class Leggings extends MoneyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only money piece drawn from the layer 2 texture.
			return "moreminetools:textures/models/armor/moneyarmor_layer_2.png";
		}
	}

	public static class Boots extends MoneyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreminetools:textures/models/armor/moneyarmor_layer_1.png";
		}
	}
}
