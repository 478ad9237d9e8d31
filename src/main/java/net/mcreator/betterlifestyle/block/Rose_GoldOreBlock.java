/*
 * Defines an ore block with hardness 3 and blast resistance 5. It drops only when mined with the
 * correct tool, and it blocks light fully with a value of 15.
 */
package net.mcreator.betterlifestyle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rose_GoldOreBlock extends Block {
	public Rose_GoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
