/*
 * Renders mini-nuke entities through the arrow renderer and gives every one of them the fallcraft
 * mininuke texture.
 */
package net.mcreator.cfm.client.renderer;

import net.mcreator.cfm.entity.MiniNukeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniNukeRenderer extends ArrowRenderer<MiniNukeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fallcraft", "textures/entities/mininuke.png");

	public MiniNukeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every mini-nuke looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(MiniNukeEntity entity) {
		return texture;
	}
}
