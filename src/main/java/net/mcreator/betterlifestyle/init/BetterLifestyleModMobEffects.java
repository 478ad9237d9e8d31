/*
 * Registers the two custom mob effects, small_effect and big_effect, in the vanilla mob effect
 * registry. The potions in BetterLifestyleModPotions pass these holders straight into their effect
 * instances.
 */
package net.mcreator.betterlifestyle.init;

import net.mcreator.betterlifestyle.potion.BigEffectMobEffect;
import net.mcreator.betterlifestyle.potion.SmallEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterLifestyleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_lifestyle");
	public static final DeferredHolder<MobEffect, MobEffect> SMALL_EFFECT = REGISTRY.register("small_effect", () -> new SmallEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIG_EFFECT = REGISTRY.register("big_effect", () -> new BigEffectMobEffect());
}
