// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
