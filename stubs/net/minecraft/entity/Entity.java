// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public String log = "";

	public void func_70015_d(int seconds) {
		log += "fire " + seconds + ";";
	}

	/**
	 * Only appends to log and returns nothing, unlike Minecraft, where this call damages the
	 * entity and returns a boolean.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		log += source + " " + amount + ";";
	}
}
