package net.mcreator.slitheringdoom;

import net.minecraftforge.fml.common.Mod;

@Mod("slithering_doom")
public class SlitheringDoomMod {
}
