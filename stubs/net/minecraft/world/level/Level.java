// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.*;
public class Level implements LevelReader {
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * One light value for the whole world; Minecraft's Level stores light per position.
	 */
	public int light;

	public Difficulty m_46791_() { return difficulty; }
}
