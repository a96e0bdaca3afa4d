/*
 * A packet for a key press that, when type is 0, runs Abilty1OnKeyPressedProcedure for the sending
 * player on the main thread; other types are ignored. Type and pressedms travel as two ints
 * through KeyPressMessage, and the class joins the mod channel through registerMessage during
 * common setup.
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
public class Abilty1Message extends KeyPressMessage {
	public Abilty1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Abilty1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Abilty1OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCodeMod.addNetworkMessage(Abilty1Message.class, Abilty1Message::buffer, Abilty1Message::new, Abilty1Message::handler);
	}
}
