// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Skips pathfinding, which the game's navigation does first.
	 */
	public void moveTo(double x, double y, double z, double speedModifier) { done = false; mob.f_21342_.setWantedPosition(x, y, z, speedModifier); }
	public boolean m_26571_() { return done; }
}
