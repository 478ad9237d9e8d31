// Minecraft stand-in
package net.minecraft.tags
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
class TagKey<T>(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) {
	// Compared by identity here, unlike Minecraft's TagKey, which compares by value.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation("minecraft", "incorrect_for_iron_tool"))
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation("minecraft", "incorrect_for_netherite_tool"))
}
