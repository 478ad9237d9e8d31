// NeoForge stand-in
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: FluidType.Properties) {
	// FluidType ignores these empty Properties here, unlike NeoForge, where they set density,
	// viscosity and other values.
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class BaseFlowingFluid(@JvmField val properties: BaseFlowingFluid.Properties) : FlowingFluid() {
	open class Source(properties: BaseFlowingFluid.Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: BaseFlowingFluid.Properties) : BaseFlowingFluid(properties)
	class Properties(@JvmField val fluidType: Supplier<out FluidType>, @JvmField val still: Supplier<out Fluid>, @JvmField val flowing: Supplier<out Fluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		@JvmField var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
