// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob) { }
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
