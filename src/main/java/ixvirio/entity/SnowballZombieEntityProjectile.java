/*
 * Defines an arrow-style projectile entity that also supplies an item stack on the client. Forge's
 * spawn packet from m_5654_ lets clients rebuild it through the packet constructor. On hitting a
 * living entity, it lowers a value on that entity by one after the parent's handling.
 */
package ixvirio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import ixvirio.init.IxvirioModEntities;

/**
 * Outside the client the ItemSupplier interface is stripped, so only client code may rely on this
 * class implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SnowballZombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the mod's registry object, so that entry
	 * must be registered first.
	 */
	public SnowballZombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IxvirioModEntities.SNOWBALL_ZOMBIE_PROJECTILE.get(), world);
	}

	public SnowballZombieEntityProjectile(EntityType<? extends SnowballZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SnowballZombieEntityProjectile(EntityType<? extends SnowballZombieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SnowballZombieEntityProjectile(EntityType<? extends SnowballZombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the parent's handling sees the value unchanged; for example 3
		// becomes 2, with no lower bound applied here.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call and matches the one m_7941_ returns.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
