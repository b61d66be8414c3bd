// Plain stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level implements BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public Biome biome = new Biome(-12012264);
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public DimensionType dimensionType() { return dimensionType; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Ignores flags and always returns true; unlike Minecraft, no neighbour updates happen and any
	 * block entity is replaced.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		getBlockState(pos).onRemove(this, pos, state, false);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		if (blockEntity != null) { blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
		return true;
	}
	/**
	 * Always false and drops the entity, unlike Minecraft, which adds it to the world.
	 */
	public boolean addFreshEntity(Entity entity) { return false; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, getBlockEntity(pos), context); }
	/**
	 * Uses one shared biome for every position, with no blending.
	 */
	public int getBlockTint(BlockPos pos, ColorResolver colorResolver) { return colorResolver.getColor(biome, pos.getX(), pos.getZ()); }
}
