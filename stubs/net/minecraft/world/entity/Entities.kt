// Minecraft stand-in
package net.minecraft.world.entity
import net.minecraft.world.effect.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Entity(private val level: Level) {
	@JvmField var stuckSpeedMultiplier: Vec3? = null
	fun level() = level
	fun makeStuckInBlock(state: BlockState, motionMultiplier: Vec3) { stuckSpeedMultiplier = motionMultiplier }
}
open class LivingEntity(level: Level) : Entity(level) {
	@JvmField val effects = ArrayList<MobEffectInstance>()
	/**
	 * Always appends, unlike Minecraft, which merges repeats of an effect.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.add(effect)
}
