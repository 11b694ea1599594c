// Stand-in for Minecraft's block list: dirt alone
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("minecraft:dirt");
}
