/*
 * A rose gold sword adding 3 attack damage, at attack speed -2.4.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Rose_GoldSwordItem extends SwordItem {
	public Rose_GoldSwordItem(Item.Properties properties) {
		super(Rose_GoldIngotItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
