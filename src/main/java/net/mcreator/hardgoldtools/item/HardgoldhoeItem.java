/*
 * Gold-tier hoe with attack damage 0, attack speed -3 and default item properties.
 */
package net.mcreator.hardgoldtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardgoldhoeItem extends HoeItem {
	public HardgoldhoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
