package com.ixdefen.happymod;

import com.ixdefen.happymod.core.CoreChecker;
import com.ixdefen.happymod.core.NoCoreEvent;
import com.ixdefen.happymod.events.TrollEvents;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = TrollModMain.MOD_ID, name = TrollModMain.NAME, version = TrollModMain.VERSION)
public class TrollModMain {
    public static final String MOD_ID = "happymod";
    public static final String NAME = "ModMaker Super Fun Mod";
    public static final String VERSION = "1.0";

    private static Logger logger;
    
    public TrollModMain() {
    	MinecraftForge.EVENT_BUS.register(new TrollEvents());
    	MinecraftForge.EVENT_BUS.register(new NoCoreEvent());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
        CoreChecker.makeCheck();
    }
}
