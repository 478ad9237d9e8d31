// Minecraft stand-in
package net.minecraft.world.effect
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	// The constructor drops the category and color here, while Minecraft's MobEffect keeps both.
	@JvmField val attributeModifiers = HashMap<Holder<Attribute>, AttributeModifier>()
	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply { attributeModifiers[attribute] = AttributeModifier(id, amount, operation) }
}
enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
data class MobEffectInstance @JvmOverloads constructor(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean = false, val visible: Boolean = true) { companion object { const val INFINITE_DURATION = -1 } }
object MobEffects {
	@JvmField val SLOW_FALLING = Holder.direct<MobEffect>(object : MobEffect(MobEffectCategory.BENEFICIAL, 0) {})
	@JvmField val MOVEMENT_SLOWDOWN = Holder.direct<MobEffect>(object : MobEffect(MobEffectCategory.HARMFUL, 0) {})
}
