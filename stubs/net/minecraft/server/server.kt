// Stand-in of Minecraft 1.20.1: the server is its own advancement manager.
package net.minecraft.server
import net.minecraft.advancements.Advancement
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.packs.resources.ResourceManager
class MinecraftServer {
	private val advancements = HashMap<ResourceLocation, Advancement>()
	fun m_129889_() = this
	fun m_136041_(id: ResourceLocation) = advancements.getOrPut(id) { Advancement(ResourceManager.read("data/${id.ns}/advancements/${id.path}.json").getAsJsonObject("criteria").keySet()) }
}
