/*
 * Checks that constructing the mod and running its queued registrations fills the animals tab with
 * title, icon, three items and search bar.
 */
package net.mcreator.aniamls;

import static org.junit.Assert.assertEquals;

import net.mcreator.aniamls.init.AniamlsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AniamlsModTest {
	@Test
	public void animalsTabShowsTheThreeItems() {
		new AniamlsMod();
		// Without this, RegistryObject values stay null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals("[Component[key=item_group.aniamls.animals], ItemStack[item=StorebeetleItem], IndianmealmothItem, StorebeetleItem, TonythetigerItem, search bar]", AniamlsModTabs.ANIMALS.get().toString());
	}
}
