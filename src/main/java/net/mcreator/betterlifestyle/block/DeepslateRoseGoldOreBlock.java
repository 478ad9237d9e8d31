/*
 * Defines an ore block with hardness 3 and blast resistance 5. It drops nothing unless mined with
 * the correct tool, and a light-blocking value of 15 makes it fully block light.
 */
package net.mcreator.betterlifestyle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRoseGoldOreBlock extends Block {
	public DeepslateRoseGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
