// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Extends no entity, unlike Minecraft's; constructors keep nothing.
 */
public abstract class AbstractArrow {
	protected AbstractArrow(EntityType<?> type, Level world) {
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level world) {
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity entity, Level world) {
	}

	public abstract Packet<?> m_5654_();

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
