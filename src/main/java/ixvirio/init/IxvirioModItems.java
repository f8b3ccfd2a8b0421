/*
 * Registers five spawn egg items under the ixvirio namespace through a deferred register, one egg
 * for each entity registry object in IxvirioModEntities. Each supplier runs only when the item
 * registry fires, not when the class loads. Each egg receives the entity's registry object rather
 * than a resolved entity type, so the entity is looked up only when the egg needs it.
 */
package ixvirio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvirioModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Names must be
	 * unique within the ixvirio namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ixvirio");
	/**
	 * The two ints are the egg's base and spot colours as packed signed values. The properties
	 * pass CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> BALLOON_ZOMBIE = REGISTRY.register("balloon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IxvirioModEntities.BALLOON_ZOMBIE, -11694771, -16750951,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg and the floaty egg share the same first colour, -16737895, and differ only in their
	 * second colour.
	 */
	public static final RegistryObject<Item> SNOWBALL_ZOMBIE = REGISTRY.register("snowball_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IxvirioModEntities.SNOWBALL_ZOMBIE, -16737895, -6684673,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOATY_ZOMBIE = REGISTRY.register("floaty_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IxvirioModEntities.FLOATY_ZOMBIE, -16737895, -16763956,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARTY_ZOMBIE = REGISTRY.register("party_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IxvirioModEntities.PARTY_ZOMBIE, -7251386, -1776435,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Adding an egg here needs a matching entity field in IxvirioModEntities, or this supplier
	 * will not compile.
	 */
	public static final RegistryObject<Item> KNIGHT_ZOMBIE = REGISTRY.register("knight_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IxvirioModEntities.KNIGHT_ZOMBIE, -13421773, -12485778,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
