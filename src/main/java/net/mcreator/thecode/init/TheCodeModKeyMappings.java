/*
 * Declares four client key mappings that each fire an ability once per press. On each press, a
 * mapping sends its message to the server and also runs the same action locally for the player.
 * The mappings are registered on the mod bus. A separate listener on the game event bus polls them
 * every client tick, but only when no screen is open.
 */
package net.mcreator.thecode.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thecode.TheCodeMod;
import net.mcreator.thecode.network.Ability3Message;
import net.mcreator.thecode.network.Ability4Message;
import net.mcreator.thecode.network.Abilty1Message;
import net.mcreator.thecode.network.Abilty2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCodeModKeyMappings {
	public static final KeyMapping ABILTY_1 = new KeyMapping("key.the_code.abilty_1", GLFW.GLFW_KEY_R, "key.categories.abilitys") {
		// Stores the last seen state so the action fires only on a press edge. For example, the
		// states false, true, true, false fire once, at the second value.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both arguments are always 0, for both the sent message and the local call.
				TheCodeMod.PACKET_HANDLER.sendToServer(new Abilty1Message(0, 0));
				Abilty1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to Z. It works the same way as the first mapping, but with its own message type.
	 */
	public static final KeyMapping ABILTY_2 = new KeyMapping("key.the_code.abilty_2", GLFW.GLFW_KEY_Z, "key.categories.abilitys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheCodeMod.PACKET_HANDLER.sendToServer(new Abilty2Message(0, 0));
				Abilty2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to B, with the same press-edge logic.
	 */
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.the_code.ability_3", GLFW.GLFW_KEY_B, "key.categories.abilitys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheCodeMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to V, with the same press-edge logic.
	 */
	public static final KeyMapping ABILITY_4 = new KeyMapping("key.the_code.ability_4", GLFW.GLFW_KEY_V, "key.categories.abilitys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheCodeMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
				Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILTY_1);
		event.register(ABILTY_2);
		event.register(ABILITY_3);
		event.register(ABILITY_4);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The polling is skipped whenever f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILTY_1.m_90859_();
				ABILTY_2.m_90859_();
				ABILITY_3.m_90859_();
				ABILITY_4.m_90859_();
			}
		}
	}
}
