/*
 * Registers the USB item and a BlockItem for the CUMPUTER block under the mod's namespace.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class TheCodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_code");
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> CUMPUTER = block(TheCodeModBlocks.CUMPUTER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when items are created, because the block is
		// not available before its registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
