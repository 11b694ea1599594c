// Stand-in for Minecraft's screen: with no renderer, centred text is printed a line each
package net.minecraft.client.gui;

import java.util.*;

public class GuiScreen {
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public Object field_146289_q;

	public void func_73866_w_() {}
	/**
	 * Draws no buttons here, unlike the game's screen.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_146276_q_() {}
	public void func_73732_a(Object font, String text, int x, int y, int color) { System.out.println(text); }
}
