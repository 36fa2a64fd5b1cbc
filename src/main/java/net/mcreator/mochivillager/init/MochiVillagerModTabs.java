/*
 * Adds mod items to existing creative tabs, not to tabs of its own. Forge fires the tab-contents
 * event once for each tab. Each handler call checks the tab key and adds only the items that
 * belong to that tab.
 */
package net.mcreator.mochivillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MochiVillagerModTabs {
	/**
	 * This register gets no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mochi_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are separate ifs, so each call adds at most one tab's items. Each item
		// goes to exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MochiVillagerModItems.MOCHI_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MochiVillagerModItems.MOCHIS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are added in call order, so OCARINA appears before EIDOLL in that tab.
			tabData.m_246326_(MochiVillagerModItems.OCARINA.get());
			tabData.m_246326_(MochiVillagerModItems.EIDOLL.get());
		}
	}

}
