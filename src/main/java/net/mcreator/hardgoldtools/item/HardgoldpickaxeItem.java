/*
 * Gold-tier pickaxe with attack damage 1, attack speed -2.8 and default item properties.
 */
package net.mcreator.hardgoldtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HardgoldpickaxeItem extends PickaxeItem {
	public HardgoldpickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
