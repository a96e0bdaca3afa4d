package net.mcreator.thecode.client.renderer;

import net.mcreator.thecode.client.model.ModelCustomModel;
import net.mcreator.thecode.entity.InvisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisRenderer extends MobRenderer<InvisEntity, ModelCustomModel<InvisEntity>> {
	public InvisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisEntity entity) {
		return new ResourceLocation("the_code:textures/entities/invis.png");
	}
}
