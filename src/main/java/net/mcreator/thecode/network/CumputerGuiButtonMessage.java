/*
 * Carries a click on the Cumputer screen as four ints, a button id and a block position, and
 * performs the matching action for the sending player on the main thread. registerMessage adds it
 * to the channel during common setup.
 */
package net.mcreator.thecode.network;

import java.util.function.*;

import net.mcreator.thecode.*;
import net.mcreator.thecode.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CumputerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CumputerGuiButtonMessage(FriendlyByteBuf buffer) {
		// This must read in the same order that buffer writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CumputerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CumputerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CumputerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the action is queued there instead of
		// touching the player directly.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs DownloudProcedure, and 1 calls m_6915_, which the test expects to close the
		// menu. Id 2 runs UploudProcedure, and any other id does nothing.
		if (buttonID == 0) {
			DownloudProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			UploudProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCodeMod.addNetworkMessage(CumputerGuiButtonMessage.class, CumputerGuiButtonMessage::buffer, CumputerGuiButtonMessage::new, CumputerGuiButtonMessage::handler);
	}
}
