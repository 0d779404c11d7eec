/*
 * Registers one creative-mode tab, "animals", in the "aniamls" namespace. Its builder gets a
 * translation key, a supplier that makes a store-beetle item stack, a callback that adds the three
 * items from AniamlsModItems, and a search bar.
 */
package net.mcreator.aniamls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AniamlsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aniamls");
	public static final RegistryObject<CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aniamls.animals")).m_257737_(() -> new ItemStack(AniamlsModItems.STOREBEETLE.get())).m_257501_((parameters, tabData) -> {
				// These get() calls run inside the callback rather than when the tab is
				// registered, so the items only need to be registered by the time the tab's
				// contents are built.
				tabData.m_246326_(AniamlsModItems.INDIANMEALMOTH.get());
				tabData.m_246326_(AniamlsModItems.STOREBEETLE.get());
				tabData.m_246326_(AniamlsModItems.TONYTHETIGER.get());
			}).withSearchBar().m_257652_());
}
