/*
 * GeckoLib renderer for Jean3 entities; the texture, geometry and animation files come from the
 * Jean3Model it is given.
 */
package net.mcreator.birdhutinmc.client.renderer;

import net.mcreator.birdhutinmc.entity.*;
import net.mcreator.birdhutinmc.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Jean3Renderer extends GeoEntityRenderer<Jean3Entity> {
	public Jean3Renderer(EntityRendererProvider.Context context) {
		super(context, new Jean3Model());
	}
}
