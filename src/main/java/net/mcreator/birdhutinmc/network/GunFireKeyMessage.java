/*
 * Client-to-server packet for the gun-fire key. buffer writes type and then pressedms, the buffer
 * constructor reads them back in that same order, and handler queues pressAction for the main
 * thread. pressAction fires an elixir projectile only for type 0, only on the logical server, and
 * only when the sending player lacks the cannon cooldown effect; it then gives the player that
 * effect.
 */
package net.mcreator.birdhutinmc.network;

import net.mcreator.birdhutinmc.entity.*;
import net.mcreator.birdhutinmc.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import java.util.function.*;

public class GunFireKeyMessage {
	int type, pressedms;

	public GunFireKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GunFireKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GunFireKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GunFireKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_() && !entity.m_21023_(BirdhutinmcModMobEffects.HOOTY_CANNON_COOLDOWN.get())) {
			ElixirprojEntity projectile = new ElixirprojEntity(BirdhutinmcModEntities.ELIXIRPROJ.get(), entity, world);
			// Aims along the player's x and y rotation at speed 1.5 with no inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			// A press within the next 20 ticks finds this effect still present and fires nothing.
			entity.m_7292_(new MobEffectInstance(BirdhutinmcModMobEffects.HOOTY_CANNON_COOLDOWN.get(), 20));
		}
	}
}
