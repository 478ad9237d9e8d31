/*
 * Declares the mod's items under better_lifestyle: standalone items built from their own classes,
 * and block items that reuse a block's registry path so each placeable block has a matching item.
 * Both kinds go through REGISTRY with fresh default properties, and their holders resolve only
 * after item registration.
 */
package net.mcreator.betterlifestyle.init;

import java.util.function.Function;

import net.mcreator.betterlifestyle.item.AdminAxeItem;
import net.mcreator.betterlifestyle.item.FoselItem;
import net.mcreator.betterlifestyle.item.QuicksandItem;
import net.mcreator.betterlifestyle.item.RawRoseGoldItem;
import net.mcreator.betterlifestyle.item.Rose_GoldArmorItem;
import net.mcreator.betterlifestyle.item.Rose_GoldAxeItem;
import net.mcreator.betterlifestyle.item.Rose_GoldHoeItem;
import net.mcreator.betterlifestyle.item.Rose_GoldIngotItem;
import net.mcreator.betterlifestyle.item.Rose_GoldPickaxeItem;
import net.mcreator.betterlifestyle.item.Rose_GoldShovelItem;
import net.mcreator.betterlifestyle.item.Rose_GoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifestyleModItems {
	/**
	 * Must be declared before the item fields, since static initialisers run top to bottom and
	 * both register and block read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_lifestyle");
	public static final DeferredItem<Item> QUICKSAND_BUCKET = register("quicksand_bucket", QuicksandItem::new);
	/**
	 * Block items share the block's id, so this one becomes better_lifestyle:arcology_table.
	 */
	public static final DeferredItem<Item> ARCOLOGY_TABLE = block(BetterLifestyleModBlocks.ARCOLOGY_TABLE);
	public static final DeferredItem<Item> FOSEL = register("fosel", FoselItem::new);
	public static final DeferredItem<Item> ADMIN_AXE = register("admin_axe", AdminAxeItem::new);
	public static final DeferredItem<Item> ROSE = block(BetterLifestyleModBlocks.ROSE);
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", Rose_GoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ORE = block(BetterLifestyleModBlocks.ROSE_GOLD_ORE);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(BetterLifestyleModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD_BLOCK = block(BetterLifestyleModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", Rose_GoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", Rose_GoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", Rose_GoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", Rose_GoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", Rose_GoldHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ROSE_GOLD_ORE = block(BetterLifestyleModBlocks.DEEPSLATE_ROSE_GOLD_ORE);
	/**
	 * The four armor pieces are built from separate nested classes of Rose_GoldArmorItem, each
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", Rose_GoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", Rose_GoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", Rose_GoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", Rose_GoldArmorItem.Boots::new);

	/**
	 * Hands the name, the constructor reference and new default properties to registerItem, which
	 * calls the constructor when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block id path, so better_lifestyle:rose gives rose.
	 * block.get() sits inside the factory so it runs during item registration, after blocks are
	 * registered; calling it while these fields initialise would fail because the holder is not
	 * yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
