// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.packs.resources
object ResourceManager {
	/**
	 * Reads from the classpath here, not from loaded resource packs.
	 */
	fun read(path: String) = javaClass.getResourceAsStream("/$path")!!.reader().use { com.google.gson.JsonParser.parseReader(it).asJsonObject }
}
