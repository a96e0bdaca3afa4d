// Stand-in of Minecraft 1.20.1.
package net.minecraft.world
import net.minecraft.world.entity.player.*
enum class InteractionHand { MAIN_HAND }
/**
 * Two constants only; the game also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider {
	fun m_5446_(): net.minecraft.network.chat.Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
