// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class FMLPlayMessages {
	/**
	 * Carries only type and position; Forge's message also sends id, UUID, rotation and velocity.
	 */
	public record SpawnEntity(ResourceLocation type, double x, double y, double z) implements Packet<Object> {
		public Entity handle(Level clientLevel) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).builder.customClientFactory().apply(this, clientLevel);
			entity.x = x; entity.y = y; entity.z = z;
			return entity;
		}
	}
}
