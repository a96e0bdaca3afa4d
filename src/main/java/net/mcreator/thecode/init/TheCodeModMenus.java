/*
 * Registers the single menu type, "cumputer_gui", whose instances are built by CumputerGuiMenu's
 * constructor.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.world.inventory.CumputerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCodeModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_code");
   /**
    * IForgeMenuType.create lets that constructor also receive the extra buffer sent when the menu
    * opens.
    */
   public static final RegistryObject<MenuType<CumputerGuiMenu>> CUMPUTER_GUI = REGISTRY.register("cumputer_gui", () -> IForgeMenuType.create(CumputerGuiMenu::new));
}
