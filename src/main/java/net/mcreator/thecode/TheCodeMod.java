/*
 * Starts the mod: the constructor hands the deferred registries for sounds, blocks, items,
 * entities, effects, particle types and menus to the mod event bus. The class also owns the single
 * network channel, and every message class adds itself to it through addNetworkMessage.
 */
package net.mcreator.thecode;

import java.util.function.*;

import net.mcreator.thecode.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("the_code")
public class TheCodeMod {
	public static final String MODID = "the_code";

	public TheCodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCodeModSounds.REGISTRY.register(bus);
		TheCodeModBlocks.REGISTRY.register(bus);
		TheCodeModItems.REGISTRY.register(bus);
		TheCodeModEntities.REGISTRY.register(bus);
		TheCodeModMobEffects.REGISTRY.register(bus);
		TheCodeModParticleTypes.REGISTRY.register(bus);
		TheCodeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose version string differs from PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must add messages in the same order for the
		// ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
