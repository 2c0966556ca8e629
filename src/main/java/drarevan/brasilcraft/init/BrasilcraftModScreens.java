/*
 * During client setup, passes the FILTRO_DE_BARRO_GUI menu type and FiltroDeBarroGuiScreen's
 * constructor to MenuScreens.m_96206_.
 */
package drarevan.brasilcraft.init;

import drarevan.brasilcraft.client.gui.FiltroDeBarroGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because client setup handlers run in
		// parallel. By this point the menu registry has fired, so get() returns the menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrasilcraftModMenus.FILTRO_DE_BARRO_GUI.get(), FiltroDeBarroGuiScreen::new);
		});
	}
}
