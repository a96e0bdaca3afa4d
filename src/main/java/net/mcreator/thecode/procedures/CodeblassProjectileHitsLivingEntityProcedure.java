/*
 * Applies three vanilla effects for 60 ticks, at amplifiers 5, 2 and 2, to an entity hit by the
 * projectile, unless it already carries the INVISEFF effect.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.init.TheCodeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CodeblassProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the inner test false, so the negation lets it in, but the
		// later instanceof checks then skip every effect.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheCodeModMobEffects.INVISEFF.get()))) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, (false), (false)));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, (false), (false)));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2, (false), (false)));
		}
	}
}
