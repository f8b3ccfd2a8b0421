/*
 * Plain methods with assert statements and no test annotations, so they run only when called and
 * check nothing unless assertions are enabled with -ea. They cover the link from egg to entity
 * after loading, the projectile hit on arrow count, and the spawn conditions.
 */
package ixvirio.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import ixvirio.IxvirioMod;
import ixvirio.init.IxvirioModItems;
import ixvirio.procedures.KnightZombieOverworldSpawningConditionProcedure;
import ixvirio.procedures.PartyZombieOverworldSpawningConditionProcedure;

public class IxvirioModTest {
	public void testLoadedModGivesEachEggItsRegisteredEntityType() {
		// This must run first, because the item and entity handles are filled only when the mod
		// attaches its registers.
		new IxvirioMod();
		Object type = ((ForgeSpawnEggItem) IxvirioModItems.PARTY_ZOMBIE.get()).type.get();
		assert type != null && type == ForgeRegistries.ENTITY_TYPES.get("ixvirio:party_zombie");
	}

	public void testProjectileHitTakesOneArrowOff() {
		Zombie zombie = new Zombie(null, null);
		new SnowballZombieEntityProjectile(new PlayMessages.SpawnEntity(), null).m_7761_(zombie);
		// The count starts at the default of 0, so the assertion expects the hit to leave -1.
		assert zombie.m_21234_() == -1;
	}

	public void testSpawningRulesPassTheOverworldOnly() {
		assert PartyZombieOverworldSpawningConditionProcedure.execute(Level.f_46428_);
		assert !KnightZombieOverworldSpawningConditionProcedure.execute(new ResourceKey<>());
		assert !KnightZombieOverworldSpawningConditionProcedure.execute(null);
	}
}
