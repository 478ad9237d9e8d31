// Minecraft stand-in
package net.minecraft.client.renderer
import net.minecraft.world.level.material.*
class RenderType(val name: String) {
	// RenderType here carries only its name, unlike Minecraft's, which also holds the drawing
	// state.
	companion object { private val TRANSLUCENT = RenderType("translucent"); @JvmStatic fun translucent() = TRANSLUCENT }
}
object ItemBlockRenderTypes {
	/**
	 * This map is public in this stub, while Minecraft keeps it private.
	 */
	@JvmField val TYPE_BY_FLUID = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
}
