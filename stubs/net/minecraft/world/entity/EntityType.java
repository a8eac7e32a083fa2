// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> customClientFactory) {
		/**
		 * Drops the category, which Minecraft's EntityType keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> customClientFactory) { return new Builder<>(factory, customClientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
