/*
 * An axe on its own material: netherite-level harvest limits, 100000 durability, mining speed 100,
 * attack bonus 1000 and enchantability 30, repaired with rose gold repair items.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdminAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 1000f, 30, Rose_GoldIngotItem.REPAIR_ITEMS);

	public AdminAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
