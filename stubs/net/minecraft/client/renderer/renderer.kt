// Stand-in of Minecraft 1.20.1: it keeps a line for each thing drawn.
package net.minecraft.client.renderer
class MultiBufferSource : ArrayList<String>()
