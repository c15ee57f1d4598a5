/*
 * Mod entry point: the constructor attaches the sound, item, entity and mob effect registers to
 * the mod event bus, then binds the gun-fire key message to PACKET_HANDLER so a client can send it
 * to the server.
 */
package net.mcreator.birdhutinmc;

import net.mcreator.birdhutinmc.init.*;
import net.mcreator.birdhutinmc.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("birdhutinmc")
public class BirdhutinmcMod {
	/**
	 * Both sides must report protocol version "1"; any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("birdhutinmc", "birdhutinmc"), () -> "1", "1"::equals, "1"::equals);

	public BirdhutinmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BirdhutinmcModSounds.REGISTRY.register(bus);
		BirdhutinmcModItems.REGISTRY.register(bus);
		BirdhutinmcModEntities.REGISTRY.register(bus);
		BirdhutinmcModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GunFireKeyMessage.class, GunFireKeyMessage::buffer, GunFireKeyMessage::new, GunFireKeyMessage::handler);
	}
}
