/*
 * Registers three item types under the "aniamls" namespace through a Forge deferred register. Each
 * RegistryObject is a handle that AniamlsModTabs reads with get(), which returns the item only
 * after registration has run.
 */
package net.mcreator.aniamls.init;

import net.mcreator.aniamls.item.IndianmealmothItem;
import net.mcreator.aniamls.item.StorebeetleItem;
import net.mcreator.aniamls.item.TonythetigerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniamlsModItems {
	/**
	 * The item constructors in the suppliers below run during registration, not when this class
	 * loads, so no item exists until this register is hooked into the mod's registration events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aniamls");
	public static final RegistryObject<Item> INDIANMEALMOTH = REGISTRY.register("indianmealmoth", () -> new IndianmealmothItem());
	public static final RegistryObject<Item> STOREBEETLE = REGISTRY.register("storebeetle", () -> new StorebeetleItem());
	public static final RegistryObject<Item> TONYTHETIGER = REGISTRY.register("tonythetiger", () -> new TonythetigerItem());
}
