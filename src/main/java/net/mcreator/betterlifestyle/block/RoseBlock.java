/*
 * A flower block tied to the slow-falling effect for 5 seconds, the effect vanilla flowers lend to
 * suspicious stew.
 */
package net.mcreator.betterlifestyle.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
	public RoseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SLOW_FALLING, 5f, properties);
	}
}
