// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	/**
	 * Set directly here; Minecraft's DamageSource has no such public fields.
	 */
	public Entity directEntity;
	public boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return directEntity; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
