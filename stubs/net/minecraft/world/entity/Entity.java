// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	public boolean wasTouchingWater;
	public double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Ignores the level argument, which the game's Entity keeps as its world.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20069_() { return wasTouchingWater; }
	public boolean m_6063_() { return true; }
	public abstract Packet<?> m_5654_();
}
