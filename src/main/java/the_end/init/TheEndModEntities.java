/*
 * Registers the the_decieved entity type under the the_end namespace and supplies its attributes
 * when the mod bus fires the attribute event. The holder resolves only after REGISTRY has been
 * registered to the mod event bus. Attribute creation comes after registration, so
 * THE_DECIEVED.get() is bound when registerAttributes runs.
 */
package the_end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.entity.TheDecievedEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_end");
	/**
	 * Sized 0.6 wide and 1.8 tall, the player's hitbox; the key given to build repeats the
	 * registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDecievedEntity>> THE_DECIEVED = REGISTRY.register("the_decieved",
			() -> EntityType.Builder.<TheDecievedEntity>of(TheDecievedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_end:the_decieved"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry before it can be created, and the
		// builder from createAttributes is built once here.
		event.put(THE_DECIEVED.get(), TheDecievedEntity.createAttributes().build());
	}
}
