/*
 * A rose gold hoe with -2 attack damage and attack speed -1.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Rose_GoldHoeItem extends HoeItem {
	public Rose_GoldHoeItem(Item.Properties properties) {
		super(Rose_GoldIngotItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
