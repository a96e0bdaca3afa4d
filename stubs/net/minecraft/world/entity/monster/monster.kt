// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.monster
abstract class Monster(type: net.minecraft.world.entity.EntityType<*>?, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(type, level) {
	/**
	 * Only health and attack damage, while Minecraft's set also holds follow range and the other
	 * base living attributes.
	 */
	companion object { @JvmStatic fun m_33035_() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().add("max_health", 20.0).add("attack_damage", 2.0) }
}
