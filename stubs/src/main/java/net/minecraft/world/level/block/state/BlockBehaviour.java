// Plain stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Gives only 15 or 0; Minecraft gives 1 for a non-solid block that does not let skylight
	 * through.
	 */
	public int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	/**
	 * Always false, where Minecraft checks the block's shape.
	 */
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	/**
	 * Follows the collision flag only; Minecraft returns the block's collision shape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? Shapes.block() : Shapes.empty();
	}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return MapCodec.unit(() -> factory.apply(Properties.of())); }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean forceSolidOn;
		public boolean ignitedByLava;
		public boolean noLootTable;
		public boolean liquid;
		public float speedFactor = 1;
		public float jumpFactor = 1;
		public float friction = 0.6f;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Always true by default; Minecraft's default tests whether the collision shape is a full
		 * block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public StatePredicate hasPostProcess = (state, level, pos) -> false;
		public StatePredicate emissiveRendering = (state, level, pos) -> false;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
		public Properties liquid() { liquid = true; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties hasPostProcess(StatePredicate predicate) { hasPostProcess = predicate; return this; }
		public Properties emissiveRendering(StatePredicate predicate) { emissiveRendering = predicate; return this; }
	}
}
