// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal {
	public FloatGoal(Mob mob) { }
}
