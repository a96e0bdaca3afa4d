// Stand-in of Forge 47.
package net.minecraftforge.common.extensions
interface IForgeMenuType {
	companion object { @JvmStatic fun <T> create(factory: net.minecraft.world.inventory.MenuType.Factory<T>) = net.minecraft.world.inventory.MenuType(factory) }
}
