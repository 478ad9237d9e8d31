/*
 * Registers the quicksand fluid type in NeoForge's fluid type registry, the object for fluid-wide
 * properties, which stands apart from the source and flowing Fluid entries declared in
 * BetterLifestyleModFluids.
 */
package net.mcreator.betterlifestyle.init;

import net.mcreator.betterlifestyle.fluid.types.QuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterLifestyleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_lifestyle");
	public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
