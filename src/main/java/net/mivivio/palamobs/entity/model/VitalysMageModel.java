/*
 * Links the entity to its GeckoLib assets; animation and geometry are constant, and the texture
 * varies with the entity's getTexture() value.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.VitalysMageEntity;

import software.bernie.geckolib.model.GeoModel;

public class VitalysMageModel extends GeoModel<VitalysMageEntity> {
    @Override
    public ResourceLocation getAnimationResource(VitalysMageEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/vitalys_mage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VitalysMageEntity entity) {
        return ResourceLocation.parse("palamobs:geo/vitalys_mage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VitalysMageEntity entity) {
        // Nothing is cached here, so a new texture name on the entity takes effect the next time
        // this is called.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
