/*
 * Provides GeckoLib with the animation, geometry and texture locations for this entity; the first
 * two are the same for every instance.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysMeleeEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysMeleeModel extends GeoModel<VitalysMeleeEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysMeleeEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_melee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysMeleeEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_melee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysMeleeEntity entity) {
        // getTexture() supplies only the file name; the folder and .png suffix are added here, so
        // "abc" becomes palamobs:textures/entities/abc.png.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
