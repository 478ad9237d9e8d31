/*
 * A rose gold pickaxe adding 1 attack damage, at attack speed -2.8.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Rose_GoldPickaxeItem extends PickaxeItem {
	public Rose_GoldPickaxeItem(Item.Properties properties) {
		super(Rose_GoldIngotItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
