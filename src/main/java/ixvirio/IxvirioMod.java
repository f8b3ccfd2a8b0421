/*
 * Constructing the mod attaches its item register and then its entity register to the mod event
 * bus, so the entries those registers recorded get registered.
 */
package ixvirio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixvirio.init.IxvirioModEntities;
import ixvirio.init.IxvirioModItems;

@Mod("ixvirio")
public class IxvirioMod {
	public IxvirioMod() {
		IxvirioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IxvirioModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
