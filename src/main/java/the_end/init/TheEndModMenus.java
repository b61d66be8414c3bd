/*
 * Registers the single menu type used by the alpha chest, under the "the_end" namespace.
 */
package the_end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.world.inventory.AlphaChestMenu;

public class TheEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_end");
	/**
	 * IMenuTypeExtension.create wraps a three-argument factory (window id, player inventory,
	 * extra-data buffer), so AlphaChestMenu needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlphaChestMenu>> ALPHA_CHEST_GUI = REGISTRY.register("alpha_chest_gui", () -> IMenuTypeExtension.create(AlphaChestMenu::new));
}
