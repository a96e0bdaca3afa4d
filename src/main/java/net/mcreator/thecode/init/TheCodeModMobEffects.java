/*
 * Registers three mob effects, "inviseff", "cooldown" and "telekinesis", in the "the_code"
 * namespace.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.potion.CooldownMobEffect;
import net.mcreator.thecode.potion.InviseffMobEffect;
import net.mcreator.thecode.potion.TelekinesisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCodeModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_code");
      /**
       * Each supplier builds its effect only when the registry runs. Other code reads the effect
       * through get() after that point.
       */
      public static final RegistryObject<MobEffect> INVISEFF = REGISTRY.register("inviseff", () -> new InviseffMobEffect());
      public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
      public static final RegistryObject<MobEffect> TELEKINESIS = REGISTRY.register("telekinesis", () -> new TelekinesisMobEffect());
}
