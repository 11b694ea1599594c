// Stand-in for Minecraft's block: its name
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) { this.name = name; }
	/**
	 * Gives a String here; Forge's getRegistryName gives a ResourceLocation.
	 */
	public String getRegistryName() { return name; }
}
