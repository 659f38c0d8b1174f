/*
 * Returns GeckoLib resource locations for this entity: fixed animation and geometry JSON files,
 * and a texture picked from the entity's getTexture().
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysMinibossEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysMinibossModel extends GeoModel<VitalysMinibossEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysMinibossEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_miniboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysMinibossEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_miniboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysMinibossEntity entity) {
        // Evaluated on each call; getTexture() must yield a valid resource path fragment,
        // otherwise ResourceLocation.parse throws instead of returning a location.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
