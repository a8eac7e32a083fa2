/*
 * Loads the mod once per class, finds the entity type by its registered id and checks what
 * registration gives that type, from spawning and movement to damage, sounds and rendering. Every
 * test starts from a freshly summoned mob in a new Level, so field changes made by one test do not
 * reach the next.
 */
package net.mcreator.slitheringdoom;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import static net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import static net.minecraft.world.damagesource.DamageSource.*;

public class SlitheringDoomModTest {
	static EntityType<?> type;
	Mob mob;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("slithering_doom:slitheringdoom"));
	}

	@Before
	public void summon() {
		mob = (Mob) type.m_20615_(new Level());
	}

	@Test
	public void load() {
		assertTrue(ModLoader.MODS.get("slithering_doom") instanceof SlitheringDoomMod);
	}

	@Test
	public void biomeSpawns() throws Exception {
		for (String biome : new String[] {"beach", "cold_ocean", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// beach and cold_ocean must each gain one MONSTER entry of weight 20 and group size 1
			// to 1; plains must stay empty, which prints as [].
			assertEquals(biome.equals("plains") ? "[]" : "[SpawnerData[type=" + type + ", weight=20, minCount=1, maxCount=1]]", event.getSpawns().getSpawner(MobCategory.MONSTER) + "");
		}
	}

	@Test
	public void spawnRules() {
		Level level = new Level();
		var rule = (SpawnPlacements.SpawnPredicate<Mob>) SpawnPlacements.DATA_BY_TYPE.get(type);
		// Light 15 must reject and light 0 accept; switching to peaceful must then reject even in
		// darkness.
		level.light = 15;
		assertFalse(rule.test(null, level, null, null, new Random()));
		level.light = 0;
		assertTrue(rule.test(null, level, null, null, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, null, new Random()));
	}

	@Test
	public void attributes() {
		assertEquals("156.0 76.0 true", mob.health + " " + mob.m_21051_(Attributes.f_22281_).m_22135_() + " " + (mob.m_21573_() instanceof WaterBoundPathNavigation));
	}

	@Test
	public void swimming() {
		mob.wasTouchingWater = true;
		mob.m_21573_().moveTo(-20, 20, 0, 1);
		mob.f_21342_.m_8126_();
		// One tick in water toward (-20, 20, 0) must give yaw 10, pitch 355, speed 0.8 and
		// vertical input 16.
		assertEquals("10.0 355.0 0.8 16.0", mob.m_146908_() + " " + mob.m_146909_() + " " + mob.speed + " " + mob.yya);
		mob.wasTouchingWater = false;
		mob.f_21342_.m_8126_();
		assertEquals(0.04f, mob.speed, 1e-6);
		// A fresh mob has no wanted position, so the tick must bring a forced speed of 1 down to
		// 0.
		summon();
		mob.speed = 1;
		mob.f_21342_.m_8126_();
		assertEquals(0, mob.speed, 0);
	}

	@Test
	public void goals() {
		// f_21346_ must hold priorities 1 and 4 and f_21345_ priorities 2, 3, 5 and 6, in the
		// order they were added.
		assertEquals("[1, 4][2, 3, 5, 6]", mob.f_21346_.goals.stream().map(Map.Entry::getKey).toList() + "" + mob.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
	}

	@Test
	public void damage() {
		DamageSource potion = new DamageSource("thrown"), explosion = new DamageSource("explosion");
		potion.directEntity = new ThrownPotion(null, null);
		explosion.explosion = true;
		// Each listed source must be refused, with its message id as the failure message; a
		// generic source must still be accepted.
		for (DamageSource source : List.of(potion, explosion, f_19315_, f_19314_, f_19312_, f_19306_,
				f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(source.m_19385_(), mob.m_6469_(source, 10));
		assertTrue(mob.m_6469_(new DamageSource("generic"), 10));
	}

	@Test
	public void sounds() {
		assertEquals("slithering_doom:sds minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.m_7515_().getRegistryName() + " " + mob.m_7975_(null).getRegistryName() + " " + mob.m_5592_().getRegistryName());
	}

	@Test
	public void clientSpawn() {
		mob.x = 1;
		// The spawn packet must rebuild an entity of the same type with x still 1.
		Entity made = ((SpawnEntity) mob.m_5654_()).handle(new Level());
		assertTrue(made.type == type && made.x == 1);
	}

	@Test
	public void render() {
		int[] cubes = new int[1];
		assertEquals("slithering_doom:textures/sd_tex.png", PROVIDERS.get(type).create(new Context()).render(mob, null, (x, y, z, u, v, light, overlay) -> cubes[0] += light * overlay, 1, 1) + "");
		// The renderer is given light 1 and overlay 1, so if these reach each vertex unchanged, 29
		// is the number of vertices emitted.
		assertEquals(29, cubes[0]);
	}
}
