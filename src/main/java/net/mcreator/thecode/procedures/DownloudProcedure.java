/*
 * Grants thecode when the entity holds a USB in its main hand and lacks the flag. It sets and
 * syncs the flag, takes one USB from a player's inventory, and awards every remaining criterion of
 * the beonewithminecraft advancement to a server player.
 */
package net.mcreator.thecode.procedures;

import net.mcreator.thecode.init.TheCodeModItems;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DownloudProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheCodeModItems.USB.get())
				&& !((entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheCodeModVariables.PlayerVariables())).thecode)) {
			entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecode = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// Consume one USB from the inventory
				ItemStack _stktoremove = new ItemStack(TheCodeModItems.USB.get());
				// Removes at most one item whose type is USB, matched by item alone, and the
				// player's crafting container is searched as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_code:beonewithminecraft"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched, and each criterion still remaining is
				// awarded in turn, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
