/*
 * On the client, this changes how entities with the thecode flag are drawn. For each living-entity
 * render event whose renderer is a PlayerRenderer, the Pre event is cancelled. A
 * ClassicPlayerRenderer with the steve texture then draws the entity instead, using the event's
 * pose stack, buffers, light and partial tick. The public execute(Entity) passes a null event, so
 * calling it directly only reads the flag and draws nothing.
 */
package net.mcreator.thecode.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IfcodeProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag checked is the rendered entity's own capability value as the client holds it. A
		// missing capability falls back to defaults.
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			// Players are drawn again with the classic model and the mod's skin texture
			if (event != null && ((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
				// Post events pass through untouched; only Pre is cancelled. The null check above
				// also keeps the casts to RenderLivingEvent from being reached without an event.
				if (event instanceof RenderLivingEvent.Pre) {
					event.setCanceled(true);
					// A new Context and ClassicPlayerRenderer are built on every pre-render event of every
					// such player; the event is cancelled, so the vanilla model is not drawn.
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("the_code:textures/entities/steve.png"))
							.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
									((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			}
		}
	}
}
