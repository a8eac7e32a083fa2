/*
 * Defines a hostile mob that moves through water and spawns on beaches and in cold oceans. It
 * hunts ageable mobs and refuses damage from a list of sources. Spawning is set up in two parts:
 * the biome event adds the mob to monster spawn lists, and init registers the placement rule that
 * is checked each time a spawn is attempted. The custom move control steers using the speed
 * attribute set in createAttributes, and water-bound navigation supplies the targets it steers
 * toward.
 */
package net.mcreator.slitheringdoom.entity;

import java.util.Set;

import net.mcreator.slitheringdoom.init.SlitheringDoomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SlitheringdoomEntity extends Monster {
	/**
	 * IDs written without a namespace resolve to the minecraft namespace, so these names refer to
	 * the vanilla biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("cold_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawn weight is 20 and the group size is 1 to 1, so each successful attempt places
		// exactly one mob. All other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SlitheringDoomModEntities.SLITHERINGDOOM, 20, 1, 1));
	}

	public SlitheringdoomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; this constructor exists so a network spawn can build
		// the entity from the registered type.
		this(SlitheringDoomModEntities.SLITHERINGDOOM, world);
	}

	public SlitheringdoomEntity(EntityType<SlitheringdoomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance starts with a stack of a block's item in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_49990_));
		// A zero cost for water keeps the pathfinder from penalising water cells, which the
		// water-bound navigation depends on.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch towards the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, 0.005 is added to upward velocity each tick, which slows
				// sinking.
				if (SlitheringdoomEntity.this.m_20069_()) {
					SlitheringdoomEntity.this.m_20256_(SlitheringdoomEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Movement only happens while a move-to is pending and navigation has not
				// finished. Otherwise the else branch zeroes speed and both accelerations so the
				// mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SlitheringdoomEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SlitheringdoomEntity.this.m_20185_();
					double dy = this.f_24976_ - SlitheringdoomEntity.this.m_20186_();
					double dz = this.f_24977_ - SlitheringdoomEntity.this.m_20189_();
					// atan2 gives a math angle in degrees, and subtracting 90 converts it to yaw.
					// For example, a target straight along +z gives atan2(1, 0) = 90, so the yaw
					// is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed modifier is multiplied by the attribute set to about 0.8 in
					// createAttributes. For example, MeleeAttackGoal's 1.2 gives 1.2 × 0.8 = 0.96.
					float speed = (float) (this.f_24978_ * SlitheringdoomEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn is limited to 10 degrees per tick. Body and head yaw are then
					// copied from it so all three face the same way.
					SlitheringdoomEntity.this.m_146922_(this.m_24991_(SlitheringdoomEntity.this.m_146908_(), targetYaw, 10));
					SlitheringdoomEntity.this.f_20883_ = SlitheringdoomEntity.this.m_146908_();
					SlitheringdoomEntity.this.f_20885_ = SlitheringdoomEntity.this.m_146908_();
					if (SlitheringdoomEntity.this.m_20069_()) {
						SlitheringdoomEntity.this.m_7910_((float) SlitheringdoomEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// A target 4 up and 3 away horizontally gives atan2(4, 3) ≈ 53.13, so the
						// pitch is -53.13. The pitch is then wrapped, clamped to ±85, and turned
						// at most 5 degrees per tick.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						SlitheringdoomEntity.this.m_146926_(this.m_24991_(SlitheringdoomEntity.this.m_146909_(), targetPitch, 5));
						float rx = Mth.m_14089_(SlitheringdoomEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward thrust is scaled by the cosine of the pitch, while vertical
						// thrust grows with dy, so the mob climbs faster toward targets that are
						// far above it.
						SlitheringdoomEntity.this.m_21564_(rx * speed);
						SlitheringdoomEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5%, so 0.96 becomes 0.048.
						SlitheringdoomEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SlitheringdoomEntity.this.m_7910_(0);
					SlitheringdoomEntity.this.m_21567_(0);
					SlitheringdoomEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigation plans routes through water only, which fits the swimming move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority. Targeting picks ageable mobs, and both boolean flags
		// are set to true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		// The 1.2 speed modifier here is what the move control multiplies by the speed attribute
		// while chasing.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slithering_doom:sds"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check that matches returns false before super runs, so none of these sources apply
		// damage. Sources are matched by identity, by a thrown potion, by the source's own flag
		// check, or by the "witherSkull" message id.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is rejected on Peaceful difficulty, and otherwise both the monster check and the
		// general mob check must pass at a position found from the motion-blocking heightmap that
		// ignores leaves.
		SpawnPlacements.m_21754_(SlitheringDoomModEntities.SLITHERINGDOOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides six values. Swim speed is given
		// the same value as the speed attribute the move control reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 156);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 76);
		builder = builder.m_22268_(Attributes.f_22282_, 5.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7999999999999999);
		return builder;
	}
}
