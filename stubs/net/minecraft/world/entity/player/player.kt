// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player
import net.minecraft.world.item.ItemStack
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	private val inventory = Inventory(this)
	@JvmField val f_36095_ = net.minecraft.world.inventory.InventoryMenu()
	@JvmField var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null
	/**
	 * No game counterpart: keeps the last message passed to m_5661_, whatever its flag.
	 */
	@JvmField var actionBar: net.minecraft.network.chat.Component? = null
	fun m_150109_() = inventory
	override fun m_21205_() = inventory.m_36056_()
	fun m_5661_(message: net.minecraft.network.chat.Component, inActionBar: Boolean) { actionBar = message }
	open fun m_6915_() { f_36096_ = null }
}
class Inventory(@JvmField val f_35978_: Player) {
	@JvmField val f_35974_ = ArrayList<ItemStack>()
	fun m_36056_() = f_35974_.firstOrNull() ?: ItemStack.f_41583_
	fun m_36022_(matches: java.util.function.Predicate<ItemStack>, max: Int, craftSlots: Any): Int {
		var left = max
		for (stack in f_35974_) if (matches.test(stack)) minOf(stack.m_41613_(), left).let { stack.m_41774_(it); left -= it }
		return max - left
	}
}
