// Stand-in for Forge's screen event
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent {
	private final GuiScreen gui;

	public GuiScreenEvent(GuiScreen gui) { this.gui = gui; }
	public GuiScreen getGui() { return gui; }

	public static class InitGuiEvent extends GuiScreenEvent {
		public InitGuiEvent(GuiScreen gui) { super(gui); }

		/**
		 * Carries no button list here, unlike Forge's InitGuiEvent.Post.
		 */
		public static class Post extends InitGuiEvent { public Post(GuiScreen gui) { super(gui); } }
	}
}
