package com.ixdefen.happymod;

import static org.junit.Assert.*;

import com.ixdefen.happymod.core.RequireCoreGUI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

public class TrollModMainTest {
	/**
	 * Shared by both tests; Loader.MODS is static too, so scmcore stays listed once the first test
	 * has added it.
	 */
	static final TrollModMain MOD = new TrollModMain();

	@Test
	public void titleScreenGivesWayWithoutCore() {
		Minecraft minecraft = Minecraft.func_71410_x();
		MOD.preInit(new FMLPreInitializationEvent(TrollModMain.MOD_ID));
		MOD.init(new FMLInitializationEvent());
		minecraft.func_147108_a(new GuiMainMenu());
		assertTrue(minecraft.field_71462_r instanceof RequireCoreGUI);
		Loader.MODS.add("scmcore");
		MOD.init(new FMLInitializationEvent());
		minecraft.func_147108_a(new GuiMainMenu());
		assertTrue(minecraft.field_71462_r instanceof GuiMainMenu);
	}

	static int breakBlock(World world, EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(1, 2, 3), player));
		return world.func_72907_a(EntityCreeper.class);
	}

	@Test
	public void brokenBlocksSpawnCreepers() {
		World world = new World(false);
		assertEquals(1, breakBlock(world, null));
		Entity creeper = world.field_72996_f.get(0);
		// The creeper stands at the block's centre: 1+0.5, 2+0.5, 3+0.5.
		assertEquals("1.5 2.5 3.5", creeper.field_70165_t + " " + creeper.field_70163_u + " " + creeper.field_70161_v);
		// A remote world, the client side, gets no creeper.
		assertEquals(0, breakBlock(new World(true), null));
		while (world.field_72996_f.size() <= 300) world.func_72838_d(new EntityCreeper(world));
		// At 301 creepers a break with no player adds none; one by a player still adds one.
		assertEquals(301, breakBlock(world, null));
		assertEquals(302, breakBlock(world, new EntityPlayer()));
	}
}
