/*
 * Defines a neutral mob effect that enlarges whoever carries it by adding to the scale attribute
 * while the effect is active.
 */
package net.mcreator.betterlifestyle.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigEffectMobEffect extends MobEffect {
	public BigEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// Adding 1 to the default scale of 1 gives 2, doubling size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("better_lifestyle", "effect.big_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
