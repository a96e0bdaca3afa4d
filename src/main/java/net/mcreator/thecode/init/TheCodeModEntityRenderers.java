/*
 * Binds a client renderer to each of the two entity types when the renderer event fires.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.client.renderer.InvisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheCodeModEntities.INVIS.get(), InvisRenderer::new);
		// The projectile is drawn with the stock thrown-item renderer, not with a custom model.
		event.registerEntityRenderer(TheCodeModEntities.CODEBLASS.get(), ThrownItemRenderer::new);
	}
}
