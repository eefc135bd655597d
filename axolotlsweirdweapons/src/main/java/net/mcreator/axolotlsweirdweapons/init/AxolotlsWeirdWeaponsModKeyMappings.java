/*
 * Defines four client-side key bindings that turn key presses into network messages, registers
 * them with Forge, and polls them on each client tick. Each binding's overridden m_7249_ remembers
 * the last state it was given, so only a change of state acts: a press sends a message to the
 * server through PACKET_HANDLER and also runs that message's pressAction on the client with the
 * same two numbers. BRUTE_ADVANCE alone also reacts to release, sending type 1 with the held time
 * measured from the shared BRUTE_ADVANCE_LASTPRESS. registerKeyMappings runs on the mod bus, while
 * KeyEventListener runs on the game bus.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.AxolotlsWeirdWeaponsMod;
import net.mcreator.axolotlsweirdweapons.network.ActivateArmourMessage;
import net.mcreator.axolotlsweirdweapons.network.BruteAdvanceMessage;
import net.mcreator.axolotlsweirdweapons.network.DashingMessage;
import net.mcreator.axolotlsweirdweapons.network.DoubleJumpingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModKeyMappings {
	public static final KeyMapping DASHING = new KeyMapping("key.axolotls_weird_weapons.dashing", 340, "key.categories.axolotlsarmory") {
		// Last state passed to m_7249_, starting false; comparing against it makes repeated calls
		// with the same value do nothing, so a held key sends one message rather than one per
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base m_7249_ always runs first, whether or not a message follows.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends (0, 0) to the server and runs the same action on the client at once with
				// the local f_91074_, so both sides react to one press.
				AxolotlsWeirdWeaponsMod.PACKET_HANDLER.sendToServer(new DashingMessage(0, 0));
				DashingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMPING = new KeyMapping("key.axolotls_weird_weapons.double_jumping", 32, "key.categories.axolotlsarmory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AxolotlsWeirdWeaponsMod.PACKET_HANDLER.sendToServer(new DoubleJumpingMessage(0, 0));
				DoubleJumpingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping BRUTE_ADVANCE = new KeyMapping("key.axolotls_weird_weapons.brute_advance", 67, "key.categories.axolotlsarmory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AxolotlsWeirdWeaponsMod.PACKET_HANDLER.sendToServer(new BruteAdvanceMessage(0, 0));
				BruteAdvanceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records the press time so the release branch can measure how long the key was
				// held.
				BRUTE_ADVANCE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - BRUTE_ADVANCE_LASTPRESS);
				// Example: pressed at 10000 ms and released at 11500 ms gives dt = 1500, sent as
				// type 1. This branch needs isDownOld to be true, which only a press edge sets, so
				// BRUTE_ADVANCE_LASTPRESS always holds that press's time.
				AxolotlsWeirdWeaponsMod.PACKET_HANDLER.sendToServer(new BruteAdvanceMessage(1, dt));
				BruteAdvanceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Written by BRUTE_ADVANCE's press branch and read by its release branch; declaring it after
	 * BRUTE_ADVANCE works because it is only read inside m_7249_, after class setup.
	 */
	private static long BRUTE_ADVANCE_LASTPRESS = 0;
	public static final KeyMapping ACTIVATE_ARMOUR = new KeyMapping("key.axolotls_weird_weapons.activate_armour", 265, "key.categories.axolotlsarmory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AxolotlsWeirdWeaponsMod.PACKET_HANDLER.sendToServer(new ActivateArmourMessage(0, 0));
				ActivateArmourMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding missing from this list is never registered with the game, even though its field
	 * exists.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASHING);
		event.register(DOUBLE_JUMPING);
		event.register(BRUTE_ADVANCE);
		event.register(ACTIVATE_ARMOUR);

	}

	/**
	 * Without a bus argument this nested class listens on the game event bus, where tick events
	 * are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on all four bindings only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASHING.m_90859_();
				DOUBLE_JUMPING.m_90859_();
				BRUTE_ADVANCE.m_90859_();
				ACTIVATE_ARMOUR.m_90859_();

			}
		}

	}

}
