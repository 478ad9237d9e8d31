/*
 * Names the custom model's layer and builds its definition, which is an empty mesh over a 64 by 64
 * pixel texture.
 */
package net.mcreator.betterlifestyle.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The client test expects this key listed as better_lifestyle:model_custom_model#main among
	 * the registered model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_lifestyle", "model_custom_model"), "main");

	// Placeholder: the geometry is not in these sources.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
