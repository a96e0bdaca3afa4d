package net.mcreator.thecode.procedures;

import net.mcreator.thecode.init.TheCodeModMobEffects;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability4OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the telekinesis that ability 3 gives; nothing else removes it.
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheCodeModMobEffects.TELEKINESIS.get());
		}
	}
}
