/*
 * Defines the still and flowing quicksand fluids around one set of properties that links the fluid
 * type, both fluids, the bucket and the liquid block. Each link is a supplier, so this class can
 * load before those objects are registered.
 */
package net.mcreator.betterlifestyle.fluid;

import net.mcreator.betterlifestyle.init.BetterLifestyleModBlocks;
import net.mcreator.betterlifestyle.init.BetterLifestyleModFluidTypes;
import net.mcreator.betterlifestyle.init.BetterLifestyleModFluids;
import net.mcreator.betterlifestyle.init.BetterLifestyleModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class QuicksandFluid {
	/**
	 * Both nested fluids share this one object, and the client test checks that they do.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BetterLifestyleModFluidTypes.QUICKSAND_TYPE, BetterLifestyleModFluids.QUICKSAND, BetterLifestyleModFluids.FLOWING_QUICKSAND)
			.bucket(BetterLifestyleModItems.QUICKSAND_BUCKET).block(() -> (LiquidBlock) BetterLifestyleModBlocks.QUICKSAND.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
