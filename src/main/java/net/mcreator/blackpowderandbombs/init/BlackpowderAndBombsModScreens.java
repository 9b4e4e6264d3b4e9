/*
 * On the client side only, during client setup, binds the VAULT_UI menu type to VaultUIScreen so
 * that opening that menu shows this screen.
 */
package net.mcreator.blackpowderandbombs.init;

import net.mcreator.blackpowderandbombs.client.gui.VaultUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackpowderAndBombsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread;
		// by then VAULT_UI.get() is resolvable.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlackpowderAndBombsModMenus.VAULT_UI.get(), VaultUIScreen::new);
		});
	}
}
