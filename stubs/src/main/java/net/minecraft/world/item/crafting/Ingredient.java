// Stand-in for Minecraft 1.19.4: a repair ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
