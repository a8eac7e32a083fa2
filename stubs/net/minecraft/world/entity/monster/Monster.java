// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_33008_(Level world, Object pos, Random random) { return world.light <= random.nextInt(8); }
}
