// Stand-in for Minecraft's title screen
package net.minecraft.client.gui;

/**
 * Adds no buttons here, unlike the game's title screen.
 */
public class GuiMainMenu extends GuiScreen {}
