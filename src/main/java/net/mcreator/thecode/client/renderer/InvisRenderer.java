/*
 * Draws InvisEntity with the part-less ModelCustomModel, a 0.5 shadow radius and one fixed texture
 * whatever the entity's state; the test expects exactly this renderer name and texture path.
 */
package net.mcreator.thecode.client.renderer;

import net.mcreator.thecode.client.model.*;
import net.mcreator.thecode.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class InvisRenderer extends MobRenderer<InvisEntity, ModelCustomModel<InvisEntity>> {
	public InvisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisEntity entity) {
		return new ResourceLocation("the_code:textures/entities/invis.png");
	}
}
