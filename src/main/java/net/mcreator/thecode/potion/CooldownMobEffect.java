/*
 * A harmful effect defined only by its category and colour value.
 */
package net.mcreator.thecode.potion;

import net.minecraft.world.effect.*;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
