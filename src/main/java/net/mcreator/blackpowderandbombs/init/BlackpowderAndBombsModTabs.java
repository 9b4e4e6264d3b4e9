/*
 * Adds the mod's items to two existing creative tabs while each tab's contents are built.
 * DRAGON_HEART goes into CreativeModeTabs.f_256968_, and the pickaxe and VOID_VAULT go into
 * f_256869_. The tab REGISTRY is created here but registers no tab of its own.
 */
package net.mcreator.blackpowderandbombs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackpowderAndBombsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blackpowder_and_bombs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Tab keys are compared by reference, and any tab other
		// than these two gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackpowderAndBombsModItems.DRAGON_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the order they are added, so the pickaxe comes before VOID_VAULT.
			tabData.m_246326_(BlackpowderAndBombsModItems.DRAGON_SCALE_PICKAXE.get());
			tabData.m_246326_(BlackpowderAndBombsModItems.VOID_VAULT.get());
		}
	}
}
