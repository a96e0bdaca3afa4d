// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block
open class Block(properties: Any) : net.minecraft.world.level.block.state.BlockBehaviour()
