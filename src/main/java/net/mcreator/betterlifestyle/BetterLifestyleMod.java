/*
 * Entry point that the loader builds with the mod event bus. The constructor hands that bus to
 * each of the seven init registries, so the mod's blocks, items, fluid types, fluids, effects,
 * potions and tab are added once the bus posts each registry's event.
 */
package net.mcreator.betterlifestyle;

import net.mcreator.betterlifestyle.init.BetterLifestyleModBlocks;
import net.mcreator.betterlifestyle.init.BetterLifestyleModFluidTypes;
import net.mcreator.betterlifestyle.init.BetterLifestyleModFluids;
import net.mcreator.betterlifestyle.init.BetterLifestyleModItems;
import net.mcreator.betterlifestyle.init.BetterLifestyleModMobEffects;
import net.mcreator.betterlifestyle.init.BetterLifestyleModPotions;
import net.mcreator.betterlifestyle.init.BetterLifestyleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_lifestyle")
public class BetterLifestyleMod {
	/**
	 * Must take exactly one IEventBus, because the launcher looks up the constructor by that
	 * parameter type and calls it once.
	 */
	public BetterLifestyleMod(IEventBus modEventBus) {
		BetterLifestyleModBlocks.REGISTRY.register(modEventBus);
		BetterLifestyleModItems.REGISTRY.register(modEventBus);
		BetterLifestyleModFluidTypes.REGISTRY.register(modEventBus);
		BetterLifestyleModFluids.REGISTRY.register(modEventBus);
		BetterLifestyleModMobEffects.REGISTRY.register(modEventBus);
		BetterLifestyleModPotions.REGISTRY.register(modEventBus);
		BetterLifestyleModTabs.REGISTRY.register(modEventBus);
	}
}
