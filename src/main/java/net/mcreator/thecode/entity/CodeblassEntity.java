package net.mcreator.thecode.entity;

import net.mcreator.thecode.init.TheCodeModEntities;
import net.mcreator.thecode.init.TheCodeModItems;
import net.mcreator.thecode.procedures.CodeblassProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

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
