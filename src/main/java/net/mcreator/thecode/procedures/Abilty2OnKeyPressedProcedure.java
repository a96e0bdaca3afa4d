package net.mcreator.thecode.procedures;

import net.mcreator.thecode.entity.CodeblassEntity;
import net.mcreator.thecode.init.TheCodeModEntities;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Abilty2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With thecode set, the server shoots a codeblass along the shooter's look.
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_() && entity instanceof LivingEntity shooter) {
				CodeblassEntity projectile = new CodeblassEntity(TheCodeModEntities.CODEBLASS.get(), shooter, projectileLevel);
				projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 0);
				projectileLevel.m_7967_(projectile);
			}
		}
	}
}
