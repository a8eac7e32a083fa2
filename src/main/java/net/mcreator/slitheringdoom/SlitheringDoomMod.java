/*
 * Marks the class as the slithering_doom mod and, on the mod event bus, registers one sound event,
 * slithering_doom:sds, whose location also serves as its registry name.
 */
package net.mcreator.slitheringdoom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("slithering_doom")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlitheringDoomMod {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sds = new ResourceLocation("slithering_doom", "sds");
		event.getRegistry().register(new SoundEvent(sds).setRegistryName(sds));
	}
}
