// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int getFoliageColor() {
		return foliageColor;
	}
}
