/*
 * A key-press packet: the inherited constructors and buffer carry type and pressedms, and the
 * inherited handler queues pressAction with the sending player. Only type 0 runs
 * Ability3OnKeyPressedProcedure. registerMessage adds the class to the mod channel during common
 * setup on the mod bus, taking the next free id.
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
public class Ability3Message extends KeyPressMessage {
	public Ability3Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Ability3Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Ability3OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCodeMod.addNetworkMessage(Ability3Message.class, Ability3Message::buffer, Ability3Message::new, Ability3Message::handler);
	}
}
