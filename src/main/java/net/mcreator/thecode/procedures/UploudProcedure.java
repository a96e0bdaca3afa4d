/*
 * Clears and syncs an entity's thecode flag when it is set, undoing what the USB download grants,
 * and leaves entities without the flag alone.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.world.entity.Entity;

public class UploudProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecode = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
