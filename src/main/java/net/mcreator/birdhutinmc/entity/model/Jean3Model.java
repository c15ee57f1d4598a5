/*
 * Points GeckoLib at the dormant model and animation files for Jean3Entity, and picks each
 * entity's texture from the name returned by its getTexture.
 */
package net.mcreator.birdhutinmc.entity.model;

import net.mcreator.birdhutinmc.entity.Jean3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jean3Model extends GeoModel<Jean3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jean3Entity entity) {
		return new ResourceLocation("birdhutinmc", "animations/jean-luc_dormant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jean3Entity entity) {
		return new ResourceLocation("birdhutinmc", "geo/jean-luc_dormant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jean3Entity entity) {
		// For example, a getTexture value of x gives birdhutinmc:textures/entities/x.png, and a
		// new location is built on each call.
		return new ResourceLocation("birdhutinmc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
