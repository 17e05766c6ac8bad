/*
 * Renders bullet entities through the arrow renderer and gives every bullet the fallcraft
 * basicbulletTexture.
 */
package net.mcreator.cfm.client.renderer;

import net.mcreator.cfm.entity.BasicbulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BasicbulletRenderer extends ArrowRenderer<BasicbulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fallcraft", "textures/entities/basicbullet.png");

	public BasicbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so all bullets share one texture whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(BasicbulletEntity entity) {
		return texture;
	}
}
