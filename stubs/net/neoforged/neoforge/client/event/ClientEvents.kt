// NeoForge stand-in
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.neoforged.bus.api.*
abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		/**
		 * This stub keeps each definition in the event's own map, replacing any earlier one with
		 * the same location, while NeoForge passes them to its client hooks.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier }
	}
}
