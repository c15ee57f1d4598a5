/*
 * Points GeckoLib at the king model and animation files, and picks each KingEntity's texture from
 * the name returned by its getTexture.
 */
package net.mcreator.birdhutinmc.entity.model;

import net.mcreator.birdhutinmc.entity.KingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingModel extends GeoModel<KingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingEntity entity) {
		return new ResourceLocation("birdhutinmc", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingEntity entity) {
		return new ResourceLocation("birdhutinmc", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingEntity entity) {
		// For example, a getTexture value of y resolves to birdhutinmc:textures/entities/y.png.
		return new ResourceLocation("birdhutinmc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
