/*
 * On the client's setup event, hands MenuScreens.m_96206_ one pairing per menu type: HACKING_GUI
 * goes to HackingGuiScreen and PLS to PlsScreen. The client can then build the matching screen
 * whenever either menu is opened for it.
 */
package net.mcreator.spidersclient.init;

import net.mcreator.spidersclient.client.gui.HackingGuiScreen;
import net.mcreator.spidersclient.client.gui.PlsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpidersClientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(SpidersClientModMenus.HACKING_GUI.get(), HackingGuiScreen::new);
		MenuScreens.m_96206_(SpidersClientModMenus.PLS.get(), PlsScreen::new);
	}
}
