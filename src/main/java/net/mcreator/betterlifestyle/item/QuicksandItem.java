/*
 * The quicksand bucket, holding the still quicksand fluid, which must already resolve when this
 * item is built.
 */
package net.mcreator.betterlifestyle.item;

import net.mcreator.betterlifestyle.init.BetterLifestyleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuicksandItem extends BucketItem {
	public QuicksandItem(Item.Properties properties) {
		super(BetterLifestyleModFluids.QUICKSAND.get(), properties);
	}
}
