// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item
open class Item(properties: Properties) {
	/**
	 * Both setters ignore their argument here; the game's Properties stores each value.
	 */
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}
enum class Rarity { COMMON }
class BlockItem(block: Any, properties: Item.Properties) : Item(properties)
class ItemStack(private val item: Item?) {
	private var count = 1
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
