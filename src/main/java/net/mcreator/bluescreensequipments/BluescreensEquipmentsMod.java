/*
 * Mod entry point: its constructor subscribes each of the mod's six deferred registries to the mod
 * event bus. Nothing is built here; each registry fills its entries only when the bus later posts
 * that registry's event.
 */
package net.mcreator.bluescreensequipments;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModBlocks;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEnchantments;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntities;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModItems;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModSounds;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluescreens_equipments")
public class BluescreensEquipmentsMod {
	public BluescreensEquipmentsMod() {
		// This is the mod bus from the loading context. Forge posts registry events on the mod
		// bus, not the game bus, so every registry must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener. The order of these lines does not decide when entries
		// are built; the order in which registry events are posted does.
		BluescreensEquipmentsModSounds.REGISTRY.register(bus);
		BluescreensEquipmentsModBlocks.REGISTRY.register(bus);
		BluescreensEquipmentsModItems.REGISTRY.register(bus);
		BluescreensEquipmentsModEntities.REGISTRY.register(bus);
		BluescreensEquipmentsModTabs.REGISTRY.register(bus);
		BluescreensEquipmentsModEnchantments.REGISTRY.register(bus);
	}
}
