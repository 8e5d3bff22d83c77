/*
 * Applies a potion-effect tick to the "entity" dependency: calls func_70015_d with 1, zeroes a
 * private FoodStats value for players, then deals 1 damage from each of two DamageSource
 * constants.
 */
package net.bm.btam.procedures;

import java.util.Map;

import net.bm.btam.BtamMod;
import net.bm.btam.BtamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BtamModElements.ModElement.Tag
public class BtfriedeffectOnPotionActiveTickProcedure extends BtamModElements.ModElement {
	public BtfriedeffectOnPotionActiveTickProcedure(BtamModElements instance) {
		super(instance, 614);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BtamMod.LOGGER.warn("Failed to load dependency entity for procedure BtfriedeffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(1);
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 0, "field_75125_b");
		entity.func_70097_a(DamageSource.field_76372_a, 1);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
