// Minecraft stand-in
package net.minecraft.world.level
import net.minecraft.world.item.*
data class Level(val isClientSide: Boolean)
/**
 * The result may be null here, while Minecraft's asItem returns a non-null Item.
 */
interface ItemLike { fun asItem(): Item? }
