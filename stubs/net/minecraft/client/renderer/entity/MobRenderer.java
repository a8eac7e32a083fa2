// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Returns the texture; Minecraft's MobRenderer.render returns nothing and does far more.
	 */
	public ResourceLocation render(Mob entity, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		model.m_6973_((T) entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
		return m_5478_((T) entity);
	}
}
