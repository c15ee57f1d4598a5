/*
 * Draws each elixir projectile with the Modelelixirtestvisualfix_Converted model. The model is
 * baked once in the constructor from its registered layer, then drawn into a buffer whose render
 * type is built from the fixed elixirproj texture.
 */
package net.mcreator.birdhutinmc.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.birdhutinmc.client.model.*;
import net.mcreator.birdhutinmc.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class ElixirprojRenderer extends EntityRenderer<ElixirprojEntity> {
	private final Modelelixirtestvisualfix_Converted<ElixirprojEntity> model;

	public ElixirprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered when this renderer is created, or baking fails.
		model = new Modelelixirtestvisualfix_Converted<>(context.m_174023_(Modelelixirtestvisualfix_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElixirprojEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Red, green, blue and alpha are all 1, so the texture is drawn untinted at full alpha
		// with the default overlay.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ElixirprojEntity entity) {
		return new ResourceLocation("birdhutinmc:textures/entities/elixirproj.png");
	}
}
