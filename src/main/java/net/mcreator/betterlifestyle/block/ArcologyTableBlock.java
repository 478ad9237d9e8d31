/*
 * A plain block whose behaviour comes entirely from the properties given where it is registered.
 */
package net.mcreator.betterlifestyle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcologyTableBlock extends Block {
	public ArcologyTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
