/*
 * A key-press packet whose inherited handler queues pressAction for the sending player. Type 0
 * runs Ability4OnKeyPressedProcedure, which acts only if that player's thecode flag is set, and
 * any other type does nothing. Its codec is the inherited two-int one, and registerMessage adds it
 * to the channel at common setup.
 */
package net.mcreator.thecode.network;

import net.mcreator.thecode.*;
import net.mcreator.thecode.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability4Message extends KeyPressMessage {
	public Ability4Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Ability4Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Ability4OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCodeMod.addNetworkMessage(Ability4Message.class, Ability4Message::buffer, Ability4Message::new, Ability4Message::handler);
	}
}
