/*
 * Declares the mod's seven blocks in a deferred register under the better_lifestyle namespace.
 * Each field is a holder that is bound when the registry is populated, so calling get() on one is
 * only valid after registration. The item and tab classes read these holders to build block items
 * and tab entries.
 */
package net.mcreator.betterlifestyle.init;

import java.util.function.Function;

import net.mcreator.betterlifestyle.block.ArcologyTableBlock;
import net.mcreator.betterlifestyle.block.DeepslateRoseGoldOreBlock;
import net.mcreator.betterlifestyle.block.QuicksandBlock;
import net.mcreator.betterlifestyle.block.RawRoseGoldBlockBlock;
import net.mcreator.betterlifestyle.block.RoseBlock;
import net.mcreator.betterlifestyle.block.Rose_GoldBlockBlock;
import net.mcreator.betterlifestyle.block.Rose_GoldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifestyleModBlocks {
	/**
	 * Static fields initialise in declaration order, so this must stay above the holders;
	 * otherwise register would dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_lifestyle");
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> ARCOLOGY_TABLE = register("arcology_table", ArcologyTableBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_ORE = register("rose_gold_ore", Rose_GoldOreBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", Rose_GoldBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ROSE_GOLD_BLOCK = register("raw_rose_gold_block", RawRoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROSE_GOLD_ORE = register("deepslate_rose_gold_ore", DeepslateRoseGoldOreBlock::new);

	/**
	 * The name becomes the registry path, so "quicksand" yields better_lifestyle:quicksand. Each
	 * call passes fresh default properties, which the block's constructor then adjusts, as the ore
	 * blocks do with strength and the tool requirement.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
