/*
 * Mod entry point, built with the mod event bus; it registers the item entries first, then the
 * creative tab register, on that bus.
 */
package net.mcreator.hardgoldtools;

import net.mcreator.hardgoldtools.init.HardGoldToolsModItems;
import net.mcreator.hardgoldtools.init.HardGoldToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hard_gold_tools")
public class HardGoldToolsMod {
	public HardGoldToolsMod(IEventBus modEventBus) {
		HardGoldToolsModItems.register(modEventBus);
		HardGoldToolsModTabs.REGISTRY.register(modEventBus);
	}
}
