// Stand-in for Forge's mark of one side's code
package net.minecraftforge.fml.relauncher;

/**
 * Strips nothing here; Forge removes marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
