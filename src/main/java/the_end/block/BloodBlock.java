/*
 * World block for the blood fluid: red on maps, no collision, no loot, liquid behaviour and a
 * strength of 100.
 */
package the_end.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import the_end.init.TheEndModFluids;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// BLOOD.get() runs in this constructor, so the fluid must already be registered when this
		// block is built.
		super(TheEndModFluids.BLOOD.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().noLootTable().liquid());
	}
}
