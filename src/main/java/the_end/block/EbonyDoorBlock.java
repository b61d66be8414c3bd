/*
 * Builds a black-mapped door with oak's opening rules and sounds, its own cherry-wood block sounds
 * and a cow-bell note-block instrument. Light passes through it. It also tells mob pathfinding
 * that every state is a walkable door.
 */
package the_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EbonyDoorBlock extends DoorBlock {
	public EbonyDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides whether a hand can open it and which open and close sounds
		// play. The deferred sounds fill the break, step, place, hit and fall slots in that order
		// and are read from the registry only when played.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall"))))
				.strength(0.65f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for open and closed states alike, so mobs plan routes through the door
		// whatever its position.
		return PathType.WALKABLE_DOOR;
	}
}
