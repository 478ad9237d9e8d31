package net.mcreator.betterlifestyle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifestyleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_lifestyle");
	/**
	 * Amplifier 0 is level I. Ambient is false and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> SMALL = REGISTRY.register("small", () -> new Potion("small", new MobEffectInstance(BetterLifestyleModMobEffects.SMALL_EFFECT, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
	/**
	 * Mirrors SMALL but swaps in BIG_EFFECT, with the same infinite duration, level I, and visible
	 * non-ambient particles.
	 */
	public static final DeferredHolder<Potion, Potion> BIG = REGISTRY.register("big", () -> new Potion("big", new MobEffectInstance(BetterLifestyleModMobEffects.BIG_EFFECT, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
}
