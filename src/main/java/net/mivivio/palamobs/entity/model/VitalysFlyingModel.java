/*
 * Resolves this entity's GeckoLib animation and geometry to fixed files, and its texture to a file
 * named by the entity.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysFlyingEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysFlyingModel extends GeoModel<VitalysFlyingEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysFlyingEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_flying.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysFlyingEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_flying.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysFlyingEntity entity) {
        // The result follows getTexture() on every call; "abc" gives
        // palamobs:textures/entities/abc.png, and characters outside the resource path set make
        // parsing fail.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
