/*
 * A key-press packet whose type 0 runs Abilty2OnKeyPressedProcedure for the sender, which launches
 * a CodeblassEntity when that player has thecode set; any other type does nothing. Encoding,
 * decoding and the queued handler come from KeyPressMessage, and registerMessage registers the
 * class with the channel at common setup.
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
public class Abilty2Message extends KeyPressMessage {
	public Abilty2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Abilty2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Abilty2OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCodeMod.addNetworkMessage(Abilty2Message.class, Abilty2Message::buffer, Abilty2Message::new, Abilty2Message::handler);
	}
}
