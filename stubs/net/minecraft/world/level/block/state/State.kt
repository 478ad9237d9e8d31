// Minecraft stand-in
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
abstract class BlockBehaviour(@JvmField val properties: Properties) {
	// Always 0 here, unlike Minecraft, where a solid full block gives 15.
	open fun getLightBlock(state: BlockState) = 0
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		@JvmField var destroyTime = 0f
		@JvmField var explosionResistance = 0f
		@JvmField var requiresCorrectToolForDrops = false
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(val owner: Block) {
	fun getLightBlock() = owner.getLightBlock(this)
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = owner.entityInside(this, level, pos, entity)
}
