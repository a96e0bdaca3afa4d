// Stand-in of Minecraft 1.20.1.
package net.minecraft.resources
data class ResourceLocation(val ns: String, val path: String) {
	/**
	 * No character check is made here; the game throws ResourceLocationException on an invalid id.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$ns:$path"
}
