// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
