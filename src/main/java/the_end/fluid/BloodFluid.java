package the_end.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import the_end.init.TheEndModBlocks;
import the_end.init.TheEndModFluidTypes;
import the_end.init.TheEndModFluids;
import the_end.init.TheEndModItems;

public class BloodFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are looked up only once all
	 * of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheEndModFluidTypes.BLOOD_TYPE.get(), () -> TheEndModFluids.BLOOD.get(), () -> TheEndModFluids.FLOWING_BLOOD.get())
			.bucket(() -> TheEndModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheEndModBlocks.BLOOD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
