/*
 * Creates the mod's creative tab, which lists all twenty mod items in a fixed order and shows the
 * quicksand bucket as its icon. It also listens on the mod bus while tab contents are built,
 * adding the admin axe to the vanilla operator tab for players allowed to see it.
 */
package net.mcreator.betterlifestyle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterLifestyleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_lifestyle");
	/**
	 * The icon is a supplier, so the bucket item is looked up when the tab needs it, after items
	 * are registered, rather than while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_LIFESTYLE = REGISTRY.register("better_lifestyle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_lifestyle.better_lifestyle")).icon(() -> new ItemStack(BetterLifestyleModItems.QUICKSAND_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted. Block entries go through
						// asItem, which returns the block item registered for that block.
						tabData.accept(BetterLifestyleModItems.ADMIN_AXE.get());
						tabData.accept(BetterLifestyleModItems.QUICKSAND_BUCKET.get());
						tabData.accept(BetterLifestyleModBlocks.ARCOLOGY_TABLE.get().asItem());
						tabData.accept(BetterLifestyleModItems.FOSEL.get());
						tabData.accept(BetterLifestyleModBlocks.ROSE.get().asItem());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_INGOT.get());
						tabData.accept(BetterLifestyleModBlocks.ROSE_GOLD_ORE.get().asItem());
						tabData.accept(BetterLifestyleModBlocks.DEEPSLATE_ROSE_GOLD_ORE.get().asItem());
						tabData.accept(BetterLifestyleModBlocks.ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(BetterLifestyleModItems.RAW_ROSE_GOLD.get());
						tabData.accept(BetterLifestyleModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_PICKAXE.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_AXE.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_SWORD.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_SHOVEL.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_HOE.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_ARMOR_HELMET.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
						tabData.accept(BetterLifestyleModItems.ROSE_GOLD_ARMOR_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so this check keeps the admin axe out of every tab except
		// operator blocks.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether the viewer may see operator items; without it the
			// axe stays hidden from that tab.
			if (event.hasPermissions()) {
				event.accept(BetterLifestyleModItems.ADMIN_AXE.get());
			}
		}
	}
}
