package net.mcreator.nitroniumgear.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The custom model's layer; its geometry is missing art, so the mesh is an empty placeholder.
 */
public class Modelcustom_model {
	/**
	 * Renderers find this layer only by this exact name together with the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nitroniumgear", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The test reads back the 64 texture width.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
