/*
 * A thrown projectile that uses the USB item as its item. On hitting an entity it runs the base
 * hit handling first and then hands the struck entity to
 * CodeblassProjectileHitsLivingEntityProcedure. The spawn-packet constructor ignores the packet
 * and always takes the registered CODEBLASS type.
 */
package net.mcreator.thecode.entity;

import net.mcreator.thecode.init.*;
import net.mcreator.thecode.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CodeblassEntity extends ThrowableItemProjectile {
	public CodeblassEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheCodeModEntities.CODEBLASS.get(), world);
	}

	public CodeblassEntity(EntityType<? extends CodeblassEntity> type, Level world) {
		super(type, world);
	}

	public CodeblassEntity(EntityType<? extends CodeblassEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheCodeModItems.USB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CodeblassProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
