/*
 * Plain mob built from the registered HOOTY type, including on the client through the spawn-packet
 * constructor. Its attributes are the default mob set, and init does nothing.
 */
package net.mcreator.birdhutinmc.entity;

import net.mcreator.birdhutinmc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HootyEntity extends Mob {
	public HootyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdhutinmcModEntities.HOOTY.get(), world);
	}

	public HootyEntity(EntityType<HootyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
