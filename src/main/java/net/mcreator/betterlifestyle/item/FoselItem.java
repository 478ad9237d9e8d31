/*
 * A plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.betterlifestyle.item;

import net.minecraft.world.item.Item;

public class FoselItem extends Item {
	public FoselItem(Item.Properties properties) {
		super(properties);
	}
}
