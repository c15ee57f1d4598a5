/*
 * Defines a client key that, on each press, sends a GunFireKeyMessage to the server and also runs
 * that message's pressAction for the local player. The key is registered on the mod bus. A
 * separate game-bus listener calls m_90859_ on it each client tick, but only while the client's
 * f_91080_ field is null.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.BirdhutinmcMod;
import net.mcreator.birdhutinmc.network.GunFireKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdhutinmcModKeyMappings {
	public static final KeyMapping GUN_FIRE_KEY = new KeyMapping("key.birdhutinmc.gun_fire_key", 70, "key.categories.misc") {
		// Keeps the previous state so that a held key fires only on the change from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, the states false, true, true, false fire exactly once, on the second
			// call.
			if (isDownOld != isDown && isDown) {
				// Both arguments are zero, and the local pressAction call uses the same zeros as
				// the packet.
				BirdhutinmcMod.PACKET_HANDLER.sendToServer(new GunFireKeyMessage(0, 0));
				GunFireKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUN_FIRE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null the key is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUN_FIRE_KEY.m_90859_();
			}
		}
	}
}
