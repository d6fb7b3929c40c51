package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the renderer factory of each entity class and builds the renderers. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Returns a new map; Forge's version takes the render manager's map as an argument and fills
	 * that map instead.
	 */
	public static Map<Class<? extends Entity>, Render<?>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<?>> renderMap = new LinkedHashMap<>();
		entityRenderers.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
		return renderMap;
	}
}
