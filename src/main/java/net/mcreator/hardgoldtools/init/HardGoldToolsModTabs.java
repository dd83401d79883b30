/*
 * Adds this mod's items to two vanilla creative tabs as the game builds tab contents. The two
 * plain items go into Ingredients and the four tools go into Tools and Utilities.
 */
package net.mcreator.hardgoldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardGoldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hard_gold_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds its items only to the matching
		// tab and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() works here because tab contents are built after item registration has filled
			// the holders.
			tabData.accept(HardGoldToolsModItems.HARDGOLD.get());
			tabData.accept(HardGoldToolsModItems.HARDSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HardGoldToolsModItems.HARDGOLDPICKAXE.get());
			tabData.accept(HardGoldToolsModItems.HARDGOLDAXE.get());
			tabData.accept(HardGoldToolsModItems.HARDGOLDSHOVEL.get());
			tabData.accept(HardGoldToolsModItems.HARDGOLDHOE.get());
		}
	}
}
