// Minecraft stand-in: holds the arrow count.
package net.minecraft.world.entity;

public class LivingEntity {
	private int arrowCount;

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}
}
