/*
 * Draws HootyEntity with a Modelhooty baked from its registered layer and a shadow size of 0.5,
 * using one fixed texture for every instance.
 */
package net.mcreator.birdhutinmc.client.renderer;

import net.mcreator.birdhutinmc.client.model.Modelhooty;
import net.mcreator.birdhutinmc.entity.HootyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HootyRenderer extends MobRenderer<HootyEntity, Modelhooty<HootyEntity>> {
	public HootyRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context, so Modelhooty.LAYER_LOCATION has to be registered,
		// which BirdhutinmcModModels does.
		super(context, new Modelhooty<>(context.m_174023_(Modelhooty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HootyEntity entity) {
		// Returns the same location whatever the entity's state.
		return new ResourceLocation("birdhutinmc:textures/entities/sides.png");
	}
}
