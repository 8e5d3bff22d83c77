// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public enum DamageSource {
	/**
	 * Minecraft's DamageSource is a class with static instances; here each is an enum constant
	 * printed by its name.
	 */
	field_76372_a, field_76377_j
}
