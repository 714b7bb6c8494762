/*
 * Binds MeteoriteRenderer to the meteorite entity type when the renderer registration event fires
 * on the mod bus, on the client side only.
 */
package net.mcreator.bluescreensequipments.init;

import net.mcreator.bluescreensequipments.client.renderer.MeteoriteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluescreensEquipmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// METEORITE.get() needs entity registration to have completed before this event fires.
		event.registerEntityRenderer(BluescreensEquipmentsModEntities.METEORITE.get(), MeteoriteRenderer::new);
	}
}
