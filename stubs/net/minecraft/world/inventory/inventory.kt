// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
abstract class AbstractContainerMenu(val type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, slot: Int): net.minecraft.world.item.ItemStack
}
class MenuType<T>(val factory: Factory<T>) {
	fun interface Factory<T> { fun create(id: Int, inventory: Inventory, data: net.minecraft.network.FriendlyByteBuf): T }
}
class InventoryMenu { fun m_39730_() = this }
