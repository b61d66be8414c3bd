// Plain stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockAndTintGetter extends BlockGetter { int getBlockTint(BlockPos pos, ColorResolver colorResolver); }
