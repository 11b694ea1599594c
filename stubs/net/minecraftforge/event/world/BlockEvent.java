// Stand-in for Forge's block events: a block broken, by a player or (null) by none
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	/**
	 * Not a BlockEvent subclass and holds no drops here, unlike Forge's.
	 */
	public static class HarvestDropsEvent {
		private final World world; private final BlockPos pos; private final EntityPlayer harvester;

		public HarvestDropsEvent(World world, BlockPos pos, EntityPlayer harvester) {
			this.world = world; this.pos = pos; this.harvester = harvester;
		}

		public World getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public EntityPlayer getHarvester() { return harvester; }
	}
}
