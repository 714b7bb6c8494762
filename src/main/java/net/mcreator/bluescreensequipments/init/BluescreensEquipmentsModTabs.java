/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built,
 * matching the tab by key and adding a fixed list in order. REGISTRY is for tabs owned by the mod
 * and registers none here.
 */
package net.mcreator.bluescreensequipments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluescreensEquipmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bluescreens_equipments");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call covers one tab; a key that matches none of the three branches adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through the item form returned by m_5456_, and the order of these
			// calls sets their order in the tab.
			tabData.m_246326_(BluescreensEquipmentsModBlocks.CALLER.get().m_5456_());
			tabData.m_246326_(BluescreensEquipmentsModBlocks.ELECTRIC_CORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BluescreensEquipmentsModItems.HAMMER.get());
			tabData.m_246326_(BluescreensEquipmentsModItems.GHAST_GRIEFER.get());
			tabData.m_246326_(BluescreensEquipmentsModItems.DISPENCING_ARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BluescreensEquipmentsModItems.FIGHT.get());
			tabData.m_246326_(BluescreensEquipmentsModItems.IRON_FIST.get());
			tabData.m_246326_(BluescreensEquipmentsModItems.DEATH_DAGGER.get());
		}
	}
}
