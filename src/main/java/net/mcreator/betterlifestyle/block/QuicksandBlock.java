/*
 * The in-world block of the quicksand fluid, bound to the still quicksand fluid, that hands any
 * entity inside it to the quicksand collision procedure.
 */
package net.mcreator.betterlifestyle.block;

import net.mcreator.betterlifestyle.init.BetterLifestyleModFluids;
import net.mcreator.betterlifestyle.procedures.QuicksandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock(BlockBehaviour.Properties properties) {
		super(BetterLifestyleModFluids.QUICKSAND.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on, so any side or position check has to come from the entity
		// itself.
		QuicksandMobplayerCollidesBlockProcedure.execute(entity);
	}
}
