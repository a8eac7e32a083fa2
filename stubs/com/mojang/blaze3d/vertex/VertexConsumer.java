// Stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay);
}
