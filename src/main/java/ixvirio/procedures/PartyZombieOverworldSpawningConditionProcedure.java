/*
 * Same check as the knight zombie condition: returns true only for the exact Level.f_46428_ key,
 * and null returns false.
 */
package ixvirio.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PartyZombieOverworldSpawningConditionProcedure {
	public static boolean execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return false;
		if (dimension == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
