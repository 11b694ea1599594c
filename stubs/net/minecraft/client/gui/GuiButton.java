// Stand-in for Minecraft's button: its text
package net.minecraft.client.gui;

public class GuiButton {
	public String field_146126_j;

	/**
	 * Keeps only the text; the game's button also keeps id, position and size.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) { field_146126_j = text; }
}
