// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * Drops the pose, unlike Minecraft's PartDefinition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes.cubes, new LinkedHashMap<>()));
		return children.get(name);
	}
}
