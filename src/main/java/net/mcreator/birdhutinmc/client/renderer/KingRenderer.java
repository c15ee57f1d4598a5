/*
 * GeckoLib renderer for King entities, which takes the texture, geometry and animation files from
 * KingModel.
 */
package net.mcreator.birdhutinmc.client.renderer;

import net.mcreator.birdhutinmc.entity.*;
import net.mcreator.birdhutinmc.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class KingRenderer extends GeoEntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, new KingModel());
	}
}
