// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	/**
	 * Ignores the mob, unlike the game's MoveControl, which keeps it.
	 */
	public MoveControl(Mob mob) { }
	public void m_8126_() { }

	public void setWantedPosition(double x, double y, double z, double speedModifier) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speedModifier; f_24981_ = Operation.MOVE_TO; }

	protected float m_24991_(float from, float to, float maxStep) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
