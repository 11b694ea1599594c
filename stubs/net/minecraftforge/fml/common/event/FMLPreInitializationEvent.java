// Stand-in for Forge's pre-initialization event: the mod's log
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
	private final String modid;

	public FMLPreInitializationEvent(String modid) { this.modid = modid; }
	public Logger getModLog() { return LogManager.getLogger(modid); }
}
