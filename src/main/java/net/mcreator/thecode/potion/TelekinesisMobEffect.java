/*
 * A beneficial effect carrying only a category and a colour value.
 */
package net.mcreator.thecode.potion;

import net.minecraft.world.effect.*;

public class TelekinesisMobEffect extends MobEffect {
	public TelekinesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
