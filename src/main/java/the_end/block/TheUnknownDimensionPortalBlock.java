/*
 * Portal block between the overworld and the_end:the_unknown_dimension. On the server, an entity
 * touching it is marked as inside this portal, and the game's portal handling then asks
 * getPortalDestination where to send it. The block glows at light level 11, has no collision so
 * entities can walk in, cannot be broken and drops nothing.
 */
package the_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class TheUnknownDimensionPortalBlock extends Block implements Portal {
	public TheUnknownDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A strength of -1 makes it unbreakable.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Called while an entity overlaps the block. Only the server records the contact, since
	 * teleporting is decided there.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.isClientSide())
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the dimension back to the overworld, from anywhere else into the dimension, at the
		// same coordinates. A dimension the server does not have gives no destination.
		ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_end:the_unknown_dimension"));
		// ResourceKey.create returns interned keys, so == can compare dimensions. Example: an
		// entity entering from the nether goes to the unknown dimension, not to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		// Keeps the entity's position and facing and clears its motion with Vec3.ZERO. DO_NOTHING
		// runs no follow-up step after arrival.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
