package com.ixdefen.happymod.core;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import com.ixdefen.happymod.TrollModMain;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid=TrollModMain.MOD_ID, value=Side.CLIENT)
public class RequireCoreGUI extends GuiScreen {
    private static final int WIDTH = 179;
    private static final int HEIGHT = 151;
    private final String title = "scmCore 1.12.2 Missing!";
    
    public RequireCoreGUI() {

    }

    public void func_73866_w_() {
        int relX = (this.field_146294_l - WIDTH) / 2;
        int relY = (this.field_146295_m - HEIGHT) / 2;

        this.field_146292_n.add(new GuiButton(110, relX + 15, relY + 75, 150, 20, "Open Discord"));
    }

    protected void func_146284_a(GuiButton button) throws IOException {
		try {
			openWebLink(new URI("http://www.modmaker.example"));
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, this.title, this.field_146294_l / 2, 15, 16777215);
        this.func_73732_a(this.field_146289_q, "You can find the download for this", this.field_146294_l / 2, 30, 16777215);
        this.func_73732_a(this.field_146289_q, "core mod in ModMaker's Discord. Click ", this.field_146294_l / 2, 45, 16777215);
        this.func_73732_a(this.field_146289_q, "The button below to go there.", this.field_146294_l / 2, 60, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    public boolean func_73868_f() {
        return true;
    }
    
    // Opens the link in the system browser through java.awt.Desktop, looked up reflectively
    private void openWebLink(URI url)
    {      
        try
        {
            Class<?> desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke(null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, url);
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
    }
}
