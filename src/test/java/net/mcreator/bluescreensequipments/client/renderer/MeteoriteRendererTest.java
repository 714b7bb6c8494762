/*
 * Checks that the renderer registered for the meteorite bakes the model layer registered on the
 * client, scales by 3 on each axis and names its texture.
 */
package net.mcreator.bluescreensequipments.client.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ExampleClient;

import org.junit.Test;

public class MeteoriteRendererTest {
	@Test
	public void meteoriteRendererIsBuiltFromTheRegisteredLayer() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Layers are posted before the renderer is created, because the context built over
		// layers.layers throws for any layer missing from the map.
		ExampleClient.start().post(layers);
		ExampleClient.start().post(renderers);
		// The cast fails if the provider registered for the meteorite type builds some other
		// renderer class.
		MeteoriteRenderer renderer = (MeteoriteRenderer) renderers.renderers.get(BluescreensEquipmentsModEntities.METEORITE.get()).create(new EntityRendererProvider.Context(layers.layers));
		PoseStack poseStack = new PoseStack();
		// The stub pose stack starts at 1 on each axis and multiplies. Three 3s therefore mean one
		// scale call of 3, or calls whose factors multiply to 3.
		renderer.m_7546_(null, poseStack, 0);
		assertArrayEquals(new float[] {3, 3, 3}, new float[] {poseStack.x, poseStack.y, poseStack.z}, 0);
		// The string form splits at the colon into namespace and path, and equality needs both
		// parts to match.
		assertEquals(new ResourceLocation("bluescreens_equipments:textures/entities/meteorite.png"), renderer.m_5478_(null));
	}
}
