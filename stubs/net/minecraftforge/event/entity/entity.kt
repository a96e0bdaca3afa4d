// Stand-in of Forge 47.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * A repeated type overwrites here; Forge throws on a duplicate entry.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) = SUPPLIERS.put(type, supplier)
	companion object { @JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
}
