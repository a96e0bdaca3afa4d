// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(vararg parts: Any?) {
		fun m_174023_(layer: ModelLayerLocation) = LAYERS[layer]!!.m_171564_()
		companion object { @JvmField val LAYERS = HashMap<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition>() }
	}
}
class EntityRenderDispatcher {
	@JvmField val providers = HashMap<Any, EntityRendererProvider<*>>()
	fun m_234586_(): Any? = null
	fun m_114382_(entity: net.minecraft.world.entity.Entity) = entity.m_6095_()?.let { providers[it]!!.m_174009_(EntityRendererProvider.Context()) } ?: net.minecraft.client.renderer.entity.player.PlayerRenderer()
}
abstract class EntityRenderer<T>(context: EntityRendererProvider.Context) {
	open fun m_5478_(entity: T): ResourceLocation? = null
	/**
	 * MultiBufferSource here is a list of strings, and this adds one naming the renderer class and
	 * its texture; the game's MultiBufferSource hands out vertex buffers instead.
	 */
	open fun m_7392_(entity: T, buffers: MultiBufferSource) { buffers += "${javaClass.simpleName} ${m_5478_(entity)}" }
}
abstract class MobRenderer<T : net.minecraft.world.entity.Entity, M : net.minecraft.client.model.EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	override fun m_7392_(entity: T, buffers: MultiBufferSource) {
		model.m_6973_(entity, 0f, 0f, 0f, entity.m_146908_(), entity.m_146909_())
		model.m_7695_(null, null, 15728880, 0, 1f, 1f, 1f, 1f)
		super.m_7392_(entity, buffers)
	}
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)
