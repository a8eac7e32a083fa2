// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(PartDefinition part, int texWidth, int texHeight) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(part.children().get(name), texWidth, texHeight);
	}

	/**
	 * Sends one vertex per cube; Minecraft's ModelPart draws every face.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] c : part.cubes())
			buffer.vertex(c[0], c[1], c[2], c[3] / texWidth, c[4] / texHeight, packedLight, packedOverlay);
		for (String name : part.children().keySet())
			m_171324_(name).m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
