/*
 * Client-only mod-bus listener that, during client setup, binds the incubator and shifter menu
 * types to their screen constructors.
 */
package net.mcreator.dinocraft.init;

import net.mcreator.dinocraft.client.gui.IncubaterScreen;
import net.mcreator.dinocraft.client.gui.ShifterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because Forge may fire setup events
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DinocraftModMenus.INCUBATER.get(), IncubaterScreen::new);
			MenuScreens.m_96206_(DinocraftModMenus.SHIFTER.get(), ShifterScreen::new);
		});
	}
}
