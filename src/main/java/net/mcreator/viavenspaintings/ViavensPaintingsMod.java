/*
 * Registers the mod's painting registry on the mod event bus when the loader constructs this class
 * for mod id viavens_paintings.
 */
package net.mcreator.viavenspaintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.viavenspaintings.init.ViavensPaintingsModPaintings;

@Mod("viavens_paintings")
public class ViavensPaintingsMod {
	public ViavensPaintingsMod() {
		ViavensPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
