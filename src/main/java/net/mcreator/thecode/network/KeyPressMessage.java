/*
 * The base of the ability key packets. It holds type and pressedms, and writes and reads them as
 * two ints in that order. Its handler queues the subclass's pressAction on the main thread with
 * the sending player as argument.
 */
package net.mcreator.thecode.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public abstract class KeyPressMessage {
	final int type, pressedms;

	KeyPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyPressMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	abstract void pressAction(Player entity);

	public static void buffer(KeyPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.pressAction(context.getSender()));
		context.setPacketHandled(true);
	}
}
