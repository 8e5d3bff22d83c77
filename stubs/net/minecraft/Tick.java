// Plays the game: one btfried tick on a player.
package net.minecraft;

import java.util.Map;

import net.bm.btam.procedures.BtfriedeffectOnPotionActiveTickProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class Tick {
	public static void main(String[] args) {
		PlayerEntity player = new PlayerEntity();
		BtfriedeffectOnPotionActiveTickProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.log + player.func_71024_bL().field_75125_b);
	}
}
