// Minecraft stand-in
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	// No validation here, unlike Minecraft, which rejects namespaces or paths with invalid
	// characters.
	companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation("minecraft", "root"), location)
	}
}
