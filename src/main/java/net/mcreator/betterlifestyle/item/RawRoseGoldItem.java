/*
 * A plain item whose behaviour comes only from its registration properties.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.Item;

public class RawRoseGoldItem extends Item {
	public RawRoseGoldItem(Item.Properties properties) {
		super(properties);
	}
}
