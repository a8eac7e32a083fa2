/*
 * Builds the single slitheringdoom entity type once, as a static monster-category type, and hands
 * it to three mod-bus events. Registration names it slithering_doom:slitheringdoom, attribute
 * creation pairs it with the supplier built from the entity's attributes, and common setup queues
 * the entity's init.
 */
package net.mcreator.slitheringdoom.init;

import net.mcreator.slitheringdoom.entity.SlitheringdoomEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlitheringDoomModEntities {
	/**
	 * The type is built once, so registration, attributes and the renderer binding all key on this
	 * same object; the client factory rebuilds the entity from a spawn message.
	 */
	public static final EntityType<SlitheringdoomEntity> SLITHERINGDOOM = EntityType.Builder.<SlitheringdoomEntity>m_20704_(SlitheringdoomEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SlitheringdoomEntity::new).m_20712_("slitheringdoom");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SLITHERINGDOOM.setRegistryName(new ResourceLocation("slithering_doom", "slitheringdoom")));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLITHERINGDOOM, SlitheringdoomEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init after the parallel setup stage, not alongside other mods'
		// setup.
		event.enqueueWork(SlitheringdoomEntity::init);
	}
}
