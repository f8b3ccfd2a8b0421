/*
 * Declares the ixvirio entity types: one projectile type in the MISC category and five zombie
 * types that all build plain Zombie instances in MONSTER. Each field holds only a RegistryObject
 * handle. The builder lambdas run once IxvirioMod attaches REGISTRY to the mod event bus, so a
 * handle has its type only after that.
 */
package ixvirio.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvirio.entity.SnowballZombieEntityProjectile;

public class IxvirioModEntities {
	/**
	 * Names are namespaced, so party_zombie is stored as ixvirio:party_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ixvirio");
	public static final RegistryObject<EntityType<SnowballZombieEntityProjectile>> SNOWBALL_ZOMBIE_PROJECTILE = REGISTRY.register(
			"snowball_zombie_projectile",
			() -> EntityType.Builder.<SnowballZombieEntityProjectile>m_20704_(SnowballZombieEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(SnowballZombieEntityProjectile::new).m_20712_("snowball_zombie_projectile"));
	public static final RegistryObject<EntityType<Zombie>> BALLOON_ZOMBIE = register("balloon_zombie");
	public static final RegistryObject<EntityType<Zombie>> SNOWBALL_ZOMBIE = register("snowball_zombie");
	public static final RegistryObject<EntityType<Zombie>> FLOATY_ZOMBIE = register("floaty_zombie");
	public static final RegistryObject<EntityType<Zombie>> PARTY_ZOMBIE = register("party_zombie");
	public static final RegistryObject<EntityType<Zombie>> KNIGHT_ZOMBIE = register("knight_zombie");

	/**
	 * The lambda captures name, so the same string serves as the registry key and as the m_20712_
	 * argument.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(name));
	}
}
