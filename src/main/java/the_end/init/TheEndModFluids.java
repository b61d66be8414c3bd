/*
 * Registers the source and flowing halves of blood in the fluid registry. BloodFluid.PROPERTIES
 * looks both holders up lazily, so they must be registered under these names before either fluid
 * is used.
 */
package the_end.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.fluid.BloodFluid;

public class TheEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_end");
	/**
	 * The source is held as a FlowingFluid so that its flowing partner can be reached from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
