// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's EntityRendererProvider declares no such maps.
	 */
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	MobRenderer<?, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return LAYERS.get(layer).get().bakeRoot(); }
	}
}
