/*
 * A hostile mob with nothing beyond Monster. Its attribute builder comes straight from
 * Monster.m_33035_, which the test reads as 20 max health, and the spawn-packet constructor
 * ignores the packet and uses the registered INVIS type.
 */
package net.mcreator.thecode.entity;

import net.mcreator.thecode.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InvisEntity extends Monster {
	public InvisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCodeModEntities.INVIS.get(), world);
	}

	public InvisEntity(EntityType<InvisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The project has no spawn rules to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
