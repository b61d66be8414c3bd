// Plain stand-in for Minecraft.
package net.minecraft.world.level.biome;
public record Biome(int getFoliageColor) {}
