/*
 * Igniter that places the portal block into the space beside a clicked face, costing one of its 64
 * durability points for each placement.
 */
package the_end.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import the_end.init.TheEndModBlocks;

public class TheUnknownDimensionItem extends Item {
	public TheUnknownDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the space beside the clicked face, and only into air.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// An occupied space fails without placing anything or wearing the item; for example,
		// clicking a block's east face fails when the block to its east is solid.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies the neighbours and sends the change to clients.
		world.setBlock(pos, TheEndModBlocks.THE_UNKNOWN_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// Wears the stack in the used hand by one point and only after a successful placement; at
		// full wear the stack breaks in that hand's slot.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
