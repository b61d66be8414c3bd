// Plain stand-in for Minecraft.
package net.minecraft.world.level.material;
public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(2);
	public static final MapColor METAL = new MapColor(6);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WATER = new MapColor(12);
	public static final MapColor COLOR_ORANGE = new MapColor(15);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19);
	public static final MapColor COLOR_CYAN = new MapColor(23);
	public static final MapColor COLOR_PURPLE = new MapColor(24);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor TERRACOTTA_RED = new MapColor(50);
	/**
	 * Only the id is kept; Minecraft also stores each colour's RGB value.
	 */
	public final int id;
	private MapColor(int id) { this.id = id; }
}
