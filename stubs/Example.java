// The game's part: loads the mod, breaks three blocks on a server world, shows the title screen
import com.ixdefen.happymod.TrollModMain;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		// Mod ids come from the arguments here; Forge finds loaded mods itself.
		Loader.MODS.addAll(java.util.Arrays.asList(args));
		TrollModMain mod = new TrollModMain();
		mod.preInit(new FMLPreInitializationEvent(TrollModMain.MOD_ID));
		mod.init(new FMLInitializationEvent());
		World world = new World(false);
		for (int x = 0; x < 3; x++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(x, 64, 0), new EntityPlayer()));
		Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
	}
}
