// Plain stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult hitResult) {
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
	public Level getLevel() { return getPlayer.level(); }
	public ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
