// Stand-in for the Minecraft client: its current screen
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * No GuiOpenEvent is posted here, unlike the Forge client.
	 */
	public void func_147108_a(GuiScreen gui) {
		field_71462_r = gui;
		gui.field_146294_l = 854; gui.field_146295_m = 480;
		gui.func_73866_w_();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(gui));
	}
}
