package com.ixdefen.happymod.events;

import com.ixdefen.happymod.TrollModMain;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid=TrollModMain.MOD_ID)
public class TrollEvents {
	
	public TrollEvents() {
		
	}
	
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.HarvestDropsEvent e) {
		try {
			if(!e.getWorld().field_72995_K) {
				EntityPlayer smasher = e.getHarvester();
				System.out.println(e.getWorld().func_72907_a(EntityCreeper.class));
				// Spawns a creeper at the broken block; past 300 creepers only when a player broke it
				if(e.getWorld().func_72907_a(EntityCreeper.class) <= 300) {
					EntityCreeper creep = new EntityCreeper(e.getWorld());
					creep.func_70012_b(e.getPos().func_177958_n()+0.5, e.getPos().func_177956_o()+0.5, e.getPos().func_177952_p()+0.5, 0.0f, 0.0f);
					e.getWorld().func_72838_d(creep);
				} else {
					if(smasher != null) {
						EntityCreeper creep = new EntityCreeper(e.getWorld());
						creep.func_70012_b(e.getPos().func_177958_n()+0.5, e.getPos().func_177956_o()+0.5, e.getPos().func_177952_p()+0.5, 0.0f, 0.0f);
						e.getWorld().func_72838_d(creep);
					}
				}
			}
		} catch (Exception err) {
			err.printStackTrace();
		}
	}
	
}
