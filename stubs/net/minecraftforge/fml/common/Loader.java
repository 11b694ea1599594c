// Stand-in for Forge's mod loader: the ids of the loaded mods, filled by the game
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
	public static final Set<String> MODS = new HashSet<>();

	public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
}
