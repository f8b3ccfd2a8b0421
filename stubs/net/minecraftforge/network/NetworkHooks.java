// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * Ignores the entity; Forge builds the packet from it.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) {
		return new PlayMessages.SpawnEntity();
	}
}
