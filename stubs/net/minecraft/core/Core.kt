// Minecraft stand-in
package net.minecraft.core
import net.minecraft.resources.*
open class Registry<T>(@JvmField val key: ResourceKey<out Registry<T>>) : LinkedHashMap<ResourceLocation, T>()
fun interface Holder<T> {
	fun value(): T
	companion object { fun <T> direct(value: T) = Holder { value } }
}
/**
 * Keeps no coordinates, unlike Minecraft's BlockPos.
 */
class BlockPos(x: Int, y: Int, z: Int)
