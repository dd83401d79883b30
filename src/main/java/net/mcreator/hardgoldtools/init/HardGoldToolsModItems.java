/*
 * Declares six items in a deferred item register under the "hard_gold_tools" namespace, and
 * exposes a hook that attaches that register to an event bus. Each holder only gets its item once
 * the registry event fires, so calling get() on a holder before registration completes will not
 * find a value.
 */
package net.mcreator.hardgoldtools.init;

import net.mcreator.hardgoldtools.item.HardgoldItem;
import net.mcreator.hardgoldtools.item.HardgoldaxeItem;
import net.mcreator.hardgoldtools.item.HardgoldhoeItem;
import net.mcreator.hardgoldtools.item.HardgoldpickaxeItem;
import net.mcreator.hardgoldtools.item.HardgoldshovelItem;
import net.mcreator.hardgoldtools.item.HardstickItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardGoldToolsModItems {
	/**
	 * Every id below is prefixed by this namespace, so the first entry becomes
	 * "hard_gold_tools:hardgoldpickaxe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "hard_gold_tools");
	public static final DeferredHolder<Item, Item> HARDGOLDPICKAXE = REGISTRY.register("hardgoldpickaxe", HardgoldpickaxeItem::new);
	public static final DeferredHolder<Item, Item> HARDGOLDAXE = REGISTRY.register("hardgoldaxe", HardgoldaxeItem::new);
	public static final DeferredHolder<Item, Item> HARDGOLDSHOVEL = REGISTRY.register("hardgoldshovel", HardgoldshovelItem::new);
	public static final DeferredHolder<Item, Item> HARDGOLD = REGISTRY.register("hardgold", HardgoldItem::new);
	public static final DeferredHolder<Item, Item> HARDSTICK = REGISTRY.register("hardstick", HardstickItem::new);
	public static final DeferredHolder<Item, Item> HARDGOLDHOE = REGISTRY.register("hardgoldhoe", HardgoldhoeItem::new);

	/**
	 * This must run during mod construction, before the bus fires registration, or none of the
	 * holders above receive an item.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
