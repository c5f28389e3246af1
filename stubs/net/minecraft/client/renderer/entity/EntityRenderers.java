// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// A provider that throws propagates unchanged here, while the game wraps it in an
		// IllegalArgumentException naming the type.
		PROVIDERS.forEach((t, p) -> renderers.put(t, p.create(c)));
		return renderers;
	}
}
