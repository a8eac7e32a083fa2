/*
 * Draws the entity with Modelcustom_model baked from its layer location, casts a shadow of radius
 * 0.5, and uses one texture for every instance.
 */
package net.mcreator.slitheringdoom.client.renderer;

import net.mcreator.slitheringdoom.client.model.Modelcustom_model;
import net.mcreator.slitheringdoom.entity.SlitheringdoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlitheringdoomRenderer extends MobRenderer<SlitheringdoomEntity, Modelcustom_model<SlitheringdoomEntity>> {
	public SlitheringdoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SlitheringdoomEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlitheringdoomEntity entity) {
		// The same path is returned whatever state the entity is in.
		return new ResourceLocation("slithering_doom:textures/sd_tex.png");
	}
}
