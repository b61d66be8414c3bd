/*
 * Holds the fluid type register under the_end with one entry, blood, built from BloodFluidType
 * when the fluid type registry event fires; BLOOD_TYPE.get() only works after that.
 */
package the_end.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import the_end.fluid.types.BloodFluidType;

public class TheEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_end");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
