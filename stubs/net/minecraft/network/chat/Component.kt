// Minecraft stand-in
package net.minecraft.network.chat
class Component(val key: String) {
	/**
	 * Only the key is stored here, unlike Minecraft's, which returns a mutable translatable
	 * component.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
