/*
 * Registers one block, "cumputer", in the "the_code" namespace through a deferred register.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.block.CumputerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCodeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_code");
	/**
	 * The supplier is called only when the registry runs, so a new CumputerBlock is made at that
	 * time, not when the class loads.
	 */
	public static final RegistryObject<Block> CUMPUTER = REGISTRY.register("cumputer", () -> new CumputerBlock());
}
