/*
 * Mod entry point: the constructor attaches the item and tab deferred registers to the mod event
 * bus, items first.
 */
package net.mcreator.aniamls;

import net.mcreator.aniamls.init.AniamlsModItems;
import net.mcreator.aniamls.init.AniamlsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aniamls")
public class AniamlsMod {
	public AniamlsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AniamlsModItems.REGISTRY.register(bus);
		AniamlsModTabs.REGISTRY.register(bus);
	}
}
