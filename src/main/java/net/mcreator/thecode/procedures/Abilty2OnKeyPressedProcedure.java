/*
 * When the entity has thecode set, is living and its level has m_5776_ false, spawns into that
 * level a CodeblassEntity owned by the entity and launched along its rotation. In every other case
 * nothing is spawned.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.entity.*;
import net.mcreator.thecode.init.*;
import net.mcreator.thecode.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Abilty2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
