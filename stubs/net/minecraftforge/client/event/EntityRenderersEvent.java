// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static final Map<Object, Object> REGISTERED = new HashMap<>();

	public static class RegisterLayerDefinitions {
		/**
		 * Builds the layer at once into one static map.
		 */
		public void registerLayerDefinition(Object location, Supplier<?> layer) { REGISTERED.put(location, layer.get()); }
	}

	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { REGISTERED.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
