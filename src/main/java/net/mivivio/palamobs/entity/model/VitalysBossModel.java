/*
 * Maps the entity to its GeckoLib resources; the animation and geometry locations never change,
 * and the entity itself names the texture file.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysBossEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysBossModel extends GeoModel<VitalysBossEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysBossEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_boss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysBossEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_boss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysBossEntity entity) {
        // Appends .png to getTexture(); a value of "abc" resolves to
        // palamobs:textures/entities/abc.png.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
