/*
 * Starts the mod on a bare event bus and checks which items each creative tab gets. The static
 * block runs before any test: the mod constructor fills the item holders, and the tab class is
 * then subscribed as a listener. Each contents call posts a fresh event and returns what the
 * listeners added.
 */
package net.mcreator.hardgoldtools;

import static net.mcreator.hardgoldtools.init.HardGoldToolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.hardgoldtools.init.HardGoldToolsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// Plays the loader's part, so that the mod can start here.
public class HardGoldToolsModTest {
	private static final IEventBus MOD_BUS;

	static {
		MOD_BUS = BusBuilder.builder().build();
		new HardGoldToolsMod(MOD_BUS);
		MOD_BUS.register(HardGoldToolsModTabs.class);
	}

	private static List<Item> contents(String tabKey) {
		// intern() returns the pooled String, the same object as the tab key constants.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).contents;
	}

	/**
	 * Prints each tab key passed as an argument with its items.
	 */
	public static void main(String[] tabs) {
		for (String tab : tabs)
			System.out.println(tab + ": " + contents(tab));
	}

	@Test
	public void fillsIngredientsAndToolsTabsOnly() {
		assertEquals(List.of(HARDGOLD.get(), HARDSTICK.get()), contents("ingredients"));
		assertEquals(List.of(HARDGOLDPICKAXE.get(), HARDGOLDAXE.get(), HARDGOLDSHOVEL.get(), HARDGOLDHOE.get()), contents("tools_and_utilities"));
		// A tab no listener adds to gives an empty list.
		assertEquals(List.of(), contents("combat"));
	}
}
