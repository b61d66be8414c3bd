// Plain stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		public boolean canExtinguish, supportsBoating;
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
		public Properties supportsBoating(boolean supportsBoating) { this.supportsBoating = supportsBoating; return this; }
	}
}
