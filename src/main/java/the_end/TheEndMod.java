/*
 * Entry point for the mod with id the_end. The loader builds this class once and passes in the
 * mod's own event bus. The constructor hooks ten deferred registers onto that bus: sounds, blocks,
 * block entities, items, entities, creative tabs, fluids, fluid types, menus and particle types.
 */
package the_end;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import the_end.init.TheEndModBlockEntities;
import the_end.init.TheEndModBlocks;
import the_end.init.TheEndModEntities;
import the_end.init.TheEndModFluidTypes;
import the_end.init.TheEndModFluids;
import the_end.init.TheEndModItems;
import the_end.init.TheEndModMenus;
import the_end.init.TheEndModParticleTypes;
import the_end.init.TheEndModSounds;
import the_end.init.TheEndModTabs;

@Mod("the_end")
public class TheEndMod {
	/**
	 * The bus passed in is the mod bus, where registration events are posted. A register left off
	 * it would never fill its entries.
	 */
	public TheEndMod(IEventBus modEventBus) {
		// Each register fills its entries when the game posts the register event for its registry.
		TheEndModSounds.REGISTRY.register(modEventBus);
		TheEndModBlocks.REGISTRY.register(modEventBus);
		TheEndModBlockEntities.REGISTRY.register(modEventBus);
		TheEndModItems.REGISTRY.register(modEventBus);
		TheEndModEntities.REGISTRY.register(modEventBus);
		TheEndModTabs.REGISTRY.register(modEventBus);
		TheEndModFluids.REGISTRY.register(modEventBus);
		TheEndModFluidTypes.REGISTRY.register(modEventBus);
		TheEndModMenus.REGISTRY.register(modEventBus);
		TheEndModParticleTypes.REGISTRY.register(modEventBus);
	}
}
