/*
 * Tells GeckoLib where the test armour's animation, geometry and texture files live in the
 * birdhutinmc namespace. Each method ignores the item it is given and returns the same fixed
 * location.
 */
package net.mcreator.birdhutinmc.item.model;

import net.mcreator.birdhutinmc.item.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class TestModel extends GeoModel<TestItem> {
	@Override
	public ResourceLocation getAnimationResource(TestItem object) {
		return new ResourceLocation("birdhutinmc", "animations/test.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestItem object) {
		return new ResourceLocation("birdhutinmc", "geo/test.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestItem object) {
		return new ResourceLocation("birdhutinmc", "textures/item/test.png");
	}
}
