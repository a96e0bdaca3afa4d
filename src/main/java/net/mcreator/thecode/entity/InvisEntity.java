package net.mcreator.thecode.entity;

import net.mcreator.thecode.init.TheCodeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
