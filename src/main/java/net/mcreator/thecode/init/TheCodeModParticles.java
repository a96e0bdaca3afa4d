/*
 * Links the "code" particle type to its client provider on the mod event bus.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.client.particle.CodeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCodeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game gives CodeParticle.provider the loaded sprite set for this type, and each
		// particle that provider makes draws its frames from that set.
		event.registerSpriteSet(TheCodeModParticleTypes.CODE.get(), CodeParticle::provider);
	}
}
