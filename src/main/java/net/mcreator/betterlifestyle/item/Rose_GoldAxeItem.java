/*
 * A rose gold axe adding 6 attack damage, at attack speed -3.1.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Rose_GoldAxeItem extends AxeItem {
	public Rose_GoldAxeItem(Item.Properties properties) {
		super(Rose_GoldIngotItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
