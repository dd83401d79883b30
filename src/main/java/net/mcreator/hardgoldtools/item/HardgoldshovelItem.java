/*
 * Gold-tier shovel with attack damage 1.5, attack speed -3 and default item properties.
 */
package net.mcreator.hardgoldtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HardgoldshovelItem extends ShovelItem {
	public HardgoldshovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
