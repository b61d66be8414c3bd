// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean supportsBoating() {
		return properties.supportsBoating;
	}

	public static final class Properties {
		private boolean canExtinguish;
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
