/*
 * Arrow-based projectile. The spawn-packet constructor rebuilds it on the client from the
 * registered ELIXIRPROJ type, and the shooter constructor is the one the gun-fire message uses.
 */
package net.mcreator.birdhutinmc.entity;

import net.mcreator.birdhutinmc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ElixirprojEntity extends AbstractArrow {
	public ElixirprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdhutinmcModEntities.ELIXIRPROJ.get(), world);
	}

	public ElixirprojEntity(EntityType<? extends ElixirprojEntity> type, Level world) {
		super(type, world);
	}

	public ElixirprojEntity(EntityType<? extends ElixirprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Item stack the arrow base class asks for; each call makes a new one-item elixr stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BirdhutinmcModItems.ELIXR.get());
	}
}
