/*
 * Holds the layer key for the mini-nuke model and builds that layer from a mesh with no parts.
 */
package net.mcreator.cfm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelmininuke {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallcraft", "modelmininuke"), "main");

	// A blank placeholder for the model's shape.
	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height the layer expects. With an empty mesh,
		// nothing is ever sampled from that texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
