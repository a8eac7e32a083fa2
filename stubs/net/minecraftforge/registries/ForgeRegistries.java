// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class, new HashMap<>());
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class, new HashMap<>());

	static {
		// Only these two sounds are registered, unlike Forge, where every vanilla sound is
		// present.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
	}

	public record Registry<V extends ForgeRegistryEntry<?>>(Class<?> type, Map<ResourceLocation, V> entries) {
		public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
