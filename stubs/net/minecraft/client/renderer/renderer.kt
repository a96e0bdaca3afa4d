// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer
class MultiBufferSource : ArrayList<String>()
