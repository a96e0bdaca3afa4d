// Stand-in of Forge 47.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.KeyMapping
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.Event
open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: net.minecraft.client.model.geom.ModelLayerLocation, definition: Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) = EntityRendererProvider.Context.LAYERS.put(layer, definition.get())
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(type: net.minecraft.world.entity.EntityType<out T>, provider: EntityRendererProvider<T>) = net.minecraft.client.Minecraft.m_91087_().m_91290_().providers.put(type, provider)
	}
}
class RegisterKeyMappingsEvent : Event() {
	@JvmField val mappings = ArrayList<KeyMapping>()
	fun register(mapping: KeyMapping) = mappings.add(mapping)
}
class RegisterParticleProvidersEvent : Event() {
	@JvmField val providers = HashMap<Any, ParticleProvider<*>>()
	fun <T> registerSpriteSet(type: net.minecraft.core.particles.ParticleType<T>, registration: java.util.function.Function<SpriteSet, ParticleProvider<T>>) {
		val id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type)!!
		// Frames are texture ids read from the particle JSON at registration; the game's set holds
		// atlas sprites filled in after textures load.
		val frames = net.minecraft.server.packs.resources.ResourceManager.read("assets/${id.ns}/particles/${id.path}.json").getAsJsonArray("textures").map { ResourceLocation(it.asString) }
		providers[type] = registration.apply(SpriteSet(frames))
	}
}
abstract class RenderLivingEvent(val entity: net.minecraft.world.entity.LivingEntity, val renderer: EntityRenderer<*>, val multiBufferSource: MultiBufferSource) : Event() {
	/**
	 * Partial tick is fixed at 0 here.
	 */
	val partialTick = 0f
	val poseStack = com.mojang.blaze3d.vertex.PoseStack()
	val packedLight = 15728880
	class Pre(entity: net.minecraft.world.entity.LivingEntity, renderer: EntityRenderer<*>, buffers: MultiBufferSource) : RenderLivingEvent(entity, renderer, buffers)
}
