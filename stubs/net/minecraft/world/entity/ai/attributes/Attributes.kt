// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
import net.minecraft.resources.*
class Attribute
data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * This stub has only ADD_VALUE, while Minecraft also has two multiplying operations.
	 */
	enum class Operation { ADD_VALUE }
}
object Attributes { @JvmField val SCALE = Holder.direct(Attribute()) }
