// Stand-in for Minecraft's player
package net.minecraft.entity.player;

/**
 * Concrete with no arguments here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {}
