/*
 * Draws the meteorite mob on the client. The model is built once from its registered layer,
 * enlarged in the pose stack before each draw, and textured from one fixed image.
 */
package net.mcreator.bluescreensequipments.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bluescreensequipments.client.model.ModelCustomModel;
import net.mcreator.bluescreensequipments.entity.MeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, ModelCustomModel<MeteoriteEntity>> {
	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius given to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeteoriteEntity entity, PoseStack poseStack, float f) {
		// The same factor of 3 on all three axes keeps the model's proportions while enlarging it.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteEntity entity) {
		return new ResourceLocation("bluescreens_equipments:textures/entities/meteorite.png");
	}
}
