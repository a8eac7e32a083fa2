// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Blocks.Block item) {
}
