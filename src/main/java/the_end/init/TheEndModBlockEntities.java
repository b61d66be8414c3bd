/*
 * Registers the block entity type for the alpha chest block under the_end and exposes its item
 * handler as a block capability. Static initialization of ALPHA_CHEST_BLOCK only queues a
 * supplier. The type is built when the registry event fires, and the capability listener later
 * reads it through get().
 */
package the_end.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.block.entity.AlphaChestBlockBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEndModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_end");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlphaChestBlockBlockEntity>> ALPHA_CHEST_BLOCK = register("alpha_chest_block", TheEndModBlocks.ALPHA_CHEST_BLOCK, AlphaChestBlockBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block must already be registered when block
	 * entity types are built; the resulting type accepts only that one block as valid.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			return new BlockEntityType<T>(supplier, block.get());
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and any side value passed, exposes the same
		// handler from getItemHandler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALPHA_CHEST_BLOCK.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
