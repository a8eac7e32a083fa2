// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.event.entity.*;
public abstract class Mob extends Entity {
	public int f_21364_;
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public float f_20883_, f_20885_, speed, zza, yya, health;
	private final AttributeSupplier attributes;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Reads attributes from a static map that the creation event fills, so they must be put
		// before any mob is built; Minecraft reads them from DefaultAttributes.
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
		navigation = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, Object reason, Object pos, Random random) { return true; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() { }
	public PathNavigation m_21573_() { return navigation; }
	public AttributeSupplier.AttributeInstance m_21051_(Attribute attribute) { return attributes.createInstance(attribute); }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_21557_(boolean noAi) { }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { }
	public void m_21441_(BlockPathTypes type, float malus) { }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public boolean m_6914_(LevelReader world) { return world.m_45784_(this); }

	public static class GoalSelector {
		/**
		 * Insertion-ordered list; Minecraft's GoalSelector keeps wrapped goals in a set.
		 */
		public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

		public void m_25352_(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
	}
}
