package com.ixdefen.happymod.core;

import com.ixdefen.happymod.TrollModMain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid=TrollModMain.MOD_ID, value=Side.CLIENT)
public class NoCoreEvent {
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onMenuLoad(GuiScreenEvent.InitGuiEvent.Post event) {
		if(event.getGui() instanceof GuiMainMenu) {
			if(!CoreChecker.coreLoaded) {
				Minecraft.func_71410_x().func_147108_a(new RequireCoreGUI());
			}
		}
	}
}
