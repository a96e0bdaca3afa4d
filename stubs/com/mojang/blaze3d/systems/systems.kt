// Stand-in of Minecraft 1.20.1.
package com.mojang.blaze3d.systems
object RenderSystem {
	/**
	 * These change no render state in this stub, unlike Minecraft's RenderSystem.
	 */
	@JvmStatic fun setShaderColor(vararg rgba: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
