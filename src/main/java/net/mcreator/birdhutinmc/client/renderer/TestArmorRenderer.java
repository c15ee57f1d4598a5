/*
 * Renders TestItem armour through GeckoLib with TestModel. The constructor puts a new GeoBone in
 * each of the eight body-slot fields, and the render type is built from the animatable's texture.
 */
package net.mcreator.birdhutinmc.client.renderer;

import net.mcreator.birdhutinmc.item.TestItem;
import net.mcreator.birdhutinmc.item.model.TestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TestArmorRenderer extends GeoArmorRenderer<TestItem> {

    public TestArmorRenderer() {
        super(new TestModel());

        // Each slot gets a bone with a null first argument and its own name string, and the
        // remaining arguments are the same for all eight.
        this.head = new GeoBone(null, "armorHead", false, 0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
    }

    @Override
    public RenderType getRenderType(TestItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture, buffer source and partial tick passed in. It looks the texture up
        // again from the animatable and hands that location to m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
