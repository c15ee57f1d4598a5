/*
 * Monster animated through GeckoLib. Each instance keeps one animation cache and hands it to
 * GeckoLib, but registers no animation controllers. It uses the default monster attributes, and
 * the spawn-packet constructor rebuilds it on the client from the JEAN_3 type.
 */
package net.mcreator.birdhutinmc.entity;

import net.mcreator.birdhutinmc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class Jean3Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Jean3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdhutinmcModEntities.JEAN_3.get(), world);
	}

	public Jean3Entity(EntityType<Jean3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this name in all three of the mob's file names: texture, geometry and
	 * animation.
	 */
	public String getTexture() {
		return "jean-luc_dormant";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
