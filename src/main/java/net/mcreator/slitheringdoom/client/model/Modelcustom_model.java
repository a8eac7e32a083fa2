/*
 * Defines and draws a large model built from stacked boxes. createBodyLayer describes one root
 * child, "main", which holds sixteen boxes and eleven rotated child groups on a 1024 by 1024
 * texture. The constructor takes the root baked from that definition and keeps the "main" part.
 * Rendering draws that part together with its children. The pose-setup method is empty, so every
 * part keeps the fixed pose given in the layer definition and the model never animates.
 */
package net.mcreator.slitheringdoom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slithering_doom", "modelcustom_model"), "main");
	/**
	 * Holds every box of the model, directly or through its cube_r children, so drawing this one
	 * part draws the whole model.
	 */
	public final ModelPart main;

	public Modelcustom_model(ModelPart root) {
		// The name must match the child name used in createBodyLayer, so the root passed in has to
		// come from baking LAYER_LOCATION against that definition.
		this.main = root.m_171324_("main");
	}

	/**
	 * Each box is given as a texture offset u,v followed by a minimum corner x,y,z and a size. For
	 * example, the first box runs from x -9 to 21 (-9 + 30), from y -10 to 0, and from z -23 to
	 * 20. A zero CubeDeformation keeps every box at exactly its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (1, 24, 0) shifts every box in this part, so boxes whose y range ends at 0
		// finish at y 24 in model space, and all children rotate around this point.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(519, 148).m_171488_(-9.0F, -10.0F, -23.0F, 30.0F, 10.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 264).m_171488_(-7.0F, -96.0F, -2.0F, 25.0F, 96.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(528, 318).m_171488_(-10.0F, -10.0F, 71.0F, 30.0F, 10.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(374, 603).m_171488_(-6.0F, -80.0F, 91.0F, 23.0F, 80.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(486, 573).m_171488_(-10.0F, -10.0F, 156.0F, 29.0F, 10.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 402).m_171488_(-8.0F, -83.0F, 177.0F, 25.0F, 83.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(260, 264).m_171488_(39.0F, -266.0F, -227.0F, 56.0F, 42.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(44.0F, -224.0F, -215.0F, 44.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(422, 0).m_171488_(37.0F, -142.0F, 193.0F, 76.0F, 48.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 384).m_171488_(41.0F, -135.0F, 211.0F, 68.0F, 39.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(562, 94).m_171488_(116.0F, -13.0F, -24.0F, 29.0F, 13.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 603).m_171488_(125.0F, -103.0F, -3.0F, 19.0F, 103.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 384).m_171488_(109.0F, -13.0F, 69.0F, 31.0F, 13.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 608).m_171488_(114.0F, -68.0F, 87.0F, 21.0F, 68.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 264).m_171488_(106.0F, -9.0F, 151.0F, 32.0F, 8.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 609).m_171488_(116.0F, -66.0F, 167.0F, 17.0F, 66.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The cube_r children have no offset and rotate only about X, in radians. Here -0.3927 is
		// -22.5 degrees, which tilts the box around main's pivot rather than around the box's own
		// centre.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 507).m_171488_(111.0F, -190.0F, 122.0F, 28.0F, 76.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(111.0F, -162.0F, 56.0F, 35.0F, 84.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(351, 482).m_171488_(112.0F, -167.0F, -43.0F, 41.0F, 74.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 413).m_171488_(74.0F, -14.0F, 339.0F, 6.0F, 7.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(583, 581).m_171488_(66.0F, -48.0F, 324.0F, 18.0F, 13.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 264).m_171488_(56.0F, -53.0F, 282.0F, 36.0F, 24.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 402).m_171488_(48.0F, -95.0F, 275.0F, 54.0F, 31.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(164, 384).m_171488_(63.0F, -128.0F, -285.0F, 21.0F, 27.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(63.0F, -180.0F, -146.0F, 16.0F, 24.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// This is the only child with its own offset. Its box spans x -44 to 64, y -29 to 29 and z
		// -98 to 108, so it sits roughly centred on the pivot at (61, -139, 98). The -0.2182
		// radian (about -12.5 degree) tilt therefore turns the box about its own middle.
		main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -29.0F, -98.0F, 108.0F, 58.0F, 206.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.0F, -139.0F, 98.0F, -0.2182F, 0.0F, 0.0F));

		main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(527, 482).m_171488_(-10.0F, -154.0F, 156.0F, 32.0F, 59.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 514).m_171488_(-14.0F, -159.0F, 64.0F, 34.0F, 61.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(422, 94).m_171488_(-10.0F, -156.0F, -29.0F, 36.0F, 63.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The texture size must match the image the renderer binds. UV offsets such as 583,581 are
		// only valid because the sheet is 1024 pixels on each side.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the light and overlay values reach the part, and the call recurses into all the
		// cube_r children of main.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
