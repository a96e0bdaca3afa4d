/*
 * A beneficial effect with a category and colour value and nothing more.
 */
package net.mcreator.thecode.potion;

import net.minecraft.world.effect.*;

public class InviseffMobEffect extends MobEffect {
	public InviseffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
