package net.mcreator.thecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InviseffMobEffect extends MobEffect {
	public InviseffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
