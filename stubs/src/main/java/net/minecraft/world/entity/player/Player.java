// Plain stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Minecraft's base Player returns empty here, and only its server player opens a menu.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return openMenu(menuProvider); }
}
