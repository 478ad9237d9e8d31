/*
 * A mineable storage block with hardness 5 and blast resistance 6 that drops only when broken with
 * a suitable tool.
 */
package net.mcreator.betterlifestyle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawRoseGoldBlockBlock extends Block {
	public RawRoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
