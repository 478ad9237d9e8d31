/*
 * A rose gold shovel adding 1.5 attack damage, at attack speed -3.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Rose_GoldShovelItem extends ShovelItem {
	public Rose_GoldShovelItem(Item.Properties properties) {
		super(Rose_GoldIngotItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
