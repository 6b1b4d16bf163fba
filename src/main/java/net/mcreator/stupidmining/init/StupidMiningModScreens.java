/*
 * Links the vault storage menu type to its screen during client setup, so opening that menu on the
 * client shows the vault storage GUI.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.client.gui.VaultStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidMiningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registration is queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			// The registry object must already be filled when this runs.
			MenuScreens.m_96206_(StupidMiningModMenus.VAULT_STORAGE.get(), VaultStorageScreen::new);
		});
	}
}
