// Minecraft stand-in
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	fun defaultBlockState() = BlockState(this)
	// Null for a block without a BlockItem, unlike Minecraft, which gives air.
	override fun asItem() = Item.BY_BLOCK[this]
}
object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties.of()) }
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
open class FlowerBlock(effect: Holder<MobEffect>, seconds: Float, properties: BlockBehaviour.Properties) : Block(properties)
