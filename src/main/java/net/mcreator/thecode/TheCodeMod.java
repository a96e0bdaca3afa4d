package net.mcreator.thecode;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecode.init.TheCodeModBlocks;
import net.mcreator.thecode.init.TheCodeModEntities;
import net.mcreator.thecode.init.TheCodeModItems;
import net.mcreator.thecode.init.TheCodeModMenus;
import net.mcreator.thecode.init.TheCodeModMobEffects;
import net.mcreator.thecode.init.TheCodeModParticleTypes;
import net.mcreator.thecode.init.TheCodeModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
