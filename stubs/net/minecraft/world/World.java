// Stand-in for Minecraft's world: its side and its loaded entities
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public int func_72907_a(Class<?> type) { return (int) field_72996_f.stream().filter(type::isInstance).count(); }
	/**
	 * Always accepts here; the game may refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
