// Stand-in for Forge's rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Forge keeps this map private, but Main reads it directly here.
	 */
	public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<EntityRendererManager, MobRenderer> factory) {
		renderers.put(entityType, factory);
	}
}
