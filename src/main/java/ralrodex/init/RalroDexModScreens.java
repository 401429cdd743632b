/*
 * On the physical client only, binds each menu type from RalroDexModMenus to its screen
 * constructor during client setup.
 */
package ralrodex.init;

import ralrodex.client.gui.DisplayBoxGuiScreen;
import ralrodex.client.gui.JewerlyStandGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalroDexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup event handlers can run
		// off it and MenuScreens registration is not meant to be called concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RalroDexModMenus.JEWERLY_STAND_GUI.get(), JewerlyStandGuiScreen::new);
			MenuScreens.m_96206_(RalroDexModMenus.DISPLAY_BOX_GUI.get(), DisplayBoxGuiScreen::new);
		});
	}
}
