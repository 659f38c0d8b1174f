/*
 * Gives GeckoLib the three resource locations for this entity: two constant JSON files and one
 * texture whose name the entity supplies.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysDistanceEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysDistanceModel extends GeoModel<VitalysDistanceEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysDistanceEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_distance.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysDistanceEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_distance.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysDistanceEntity entity) {
        // Built fresh on each call, so the entity's getTexture() must return a lowercase path
        // fragment without a namespace, or ResourceLocation.parse rejects it.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
