// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Public here, unlike Minecraft, which keeps this field private.
	 */
	public float field_75125_b = 5;
}
