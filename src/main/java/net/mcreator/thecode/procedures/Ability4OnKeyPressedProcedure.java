/*
 * For a living entity whose thecode flag is set, passes TELEKINESIS to m_21195_. Without the
 * capability, the fallback PlayerVariables has thecode false, so nothing happens.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.init.*;
import net.mcreator.thecode.network.*;
import net.minecraft.world.entity.*;

public class Ability4OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheCodeModMobEffects.TELEKINESIS.get());
		}
	}
}
