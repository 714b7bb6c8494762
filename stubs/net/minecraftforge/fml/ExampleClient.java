// Example host: does Forge's part of starting a client with this mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.bluescreensequipments.BluescreensEquipmentsMod;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntities;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntityRenderers;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModModels;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleClient {
	private static IEventBus bus;

	public static IEventBus start() {
		if (bus == null) {
			bus = FMLJavaModLoadingContext.get().getModEventBus();
			new BluescreensEquipmentsMod();
			List.of(BluescreensEquipmentsModEntities.class, BluescreensEquipmentsModTabs.class, BluescreensEquipmentsModModels.class, BluescreensEquipmentsModEntityRenderers.class)
					.forEach(bus::register);
			List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)
					.forEach(key -> bus.post(new RegisterEvent(key)));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		return bus;
	}

	public static void main(String[] args) {
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(attributes, layers, renderers).forEach(start()::post);
		System.out.println(attributes.attributes.size() + " attributes, " + layers.layers.size() + " layers, meteorite renderer: " + renderers.renderers.containsKey(BluescreensEquipmentsModEntities.METEORITE.get()));
		for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.items.stream().map(item -> (item instanceof BlockItem blockItem ? blockItem.block : item).getClass().getSimpleName()).toList());
		}
	}
}
