/*
 * Defines a neutral mob effect that shrinks its carrier through a negative scale attribute
 * modifier.
 */
package net.mcreator.betterlifestyle.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallEffectMobEffect extends MobEffect {
	public SmallEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16754945);
		// If the big effect is also active, 1 + 1 - 1 leaves scale at 1, and the distinct ids keep
		// both modifiers.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("better_lifestyle", "effect.small_effect_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
