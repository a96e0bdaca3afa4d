/*
 * Handles the third ability key for entities whose thecode flag is set. If the cooldown effect is
 * running, it reports the time left. If neither cooldown nor telekinesis is active, it starts both
 * effects together. While telekinesis is active without a cooldown, a press does nothing.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.init.TheCodeModMobEffects;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Ability3OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables is read instead, so the flag
		// takes that object's default value.
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(TheCodeModMobEffects.COOLDOWN.get()) : false)) {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(TheCodeModMobEffects.COOLDOWN.get()) : false)) {
					// Show the remaining cooldown in the action bar
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("cooldown " + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheCodeModMobEffects.COOLDOWN.get())) ? _livEnt.m_21124_(TheCodeModMobEffects.COOLDOWN.get()).m_19557_() : 0)), (true));
				}
			} else if (!((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(TheCodeModMobEffects.TELEKINESIS.get()) : false))) {
				// Effects are only added on the server side. The cooldown lasts 45 ticks and
				// telekinesis 999999 ticks, both at amplifier 1, not ambient and with particles
				// hidden.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(TheCodeModMobEffects.COOLDOWN.get(), 45, 1, (false), (false)));
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(TheCodeModMobEffects.TELEKINESIS.get(), 999999, 1, (false), (false)));
			}
		}
	}
}
