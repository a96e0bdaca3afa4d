// Stand-in of Minecraft 1.20.1.
package net.minecraft.server
class MinecraftServer {
	fun m_129889_() = this
	/**
	 * Reads and parses the advancement JSON on every call instead of looking up already loaded
	 * advancements.
	 */
	fun m_136041_(id: net.minecraft.resources.ResourceLocation) = net.minecraft.advancements.Advancement(net.minecraft.server.packs.resources.ResourceManager.read("data/${id.ns}/advancements/${id.path}.json").getAsJsonObject("criteria").keySet())
}
