/*
 * Gold-tier axe with attack damage 6, attack speed -3 and default item properties.
 */
package net.mcreator.hardgoldtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardgoldaxeItem extends AxeItem {
	public HardgoldaxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
