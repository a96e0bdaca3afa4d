/*
 * Toggles the codevis flag for entities whose thecode flag is set. Turning it off applies a
 * vanilla effect for 90 ticks, and turning it on removes that same effect again. Each flag change
 * is synced through the capability as soon as it is made.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Abilty1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)
				&& ((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheCodeModVariables.PlayerVariables())).codevis)) {
			// The flag is flipped and synced before the effect changes, so the next press takes
			// the other branch.
			entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.codevis = false;
				capability.syncPlayerVariables(entity);
			});
			// The effect is added only on the server side, while the removal in the other branch
			// runs on whichever side calls this.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 90, 1, (false), (false)));
		} else if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)
				&& !((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheCodeModVariables.PlayerVariables())).codevis)) {
			entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.codevis = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
