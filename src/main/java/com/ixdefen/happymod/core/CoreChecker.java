package com.ixdefen.happymod.core;

import net.minecraftforge.fml.common.Loader;

public class CoreChecker {
	
	public static boolean coreLoaded = false;
	
	public static void makeCheck() {
		coreLoaded = Loader.isModLoaded("scmcore");
	}
	
}
