// Minecraft stand-in
package net.minecraft.client.model.geom.builders
class MeshDefinition
class LayerDefinition(mesh: MeshDefinition) {
	/**
	 * Texture size is dropped here, unlike Minecraft, which keeps it in the layer definition.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
