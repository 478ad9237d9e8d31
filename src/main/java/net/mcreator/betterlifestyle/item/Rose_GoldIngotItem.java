/*
 * The rose gold ingot; its class also holds the repair tag and the tool material that the other
 * rose gold gear builds on.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Rose_GoldIngotItem extends Item {
	public static final TagKey<Item> REPAIR_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("better_lifestyle", "rose_gold_repair_items"));
	/**
	 * Iron-level harvest limits, 250 durability, mining speed 6, attack bonus 2, enchantability
	 * 14.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, REPAIR_ITEMS);

	public Rose_GoldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
