// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.multiplayer
class ClientLevel : net.minecraft.world.level.Level(true)
