// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.FoodStats;

/**
 * Concrete here, unlike Minecraft's abstract PlayerEntity.
 */
public class PlayerEntity extends Entity {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
