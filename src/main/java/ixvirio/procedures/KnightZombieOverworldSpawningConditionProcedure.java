/*
 * Spawn condition that returns true only when the key is the same object as Level.f_46428_. A null
 * key or any other key gives false.
 */
package ixvirio.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class KnightZombieOverworldSpawningConditionProcedure {
	public static boolean execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return false;
		if (dimension == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
