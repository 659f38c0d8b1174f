/*
 * Points GeckoLib at the animation, geometry and texture for this entity; only the texture depends
 * on the entity instance, and the other two paths are constants.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.TalikusMinibossEntity;

import software.bernie.geckolib.model.GeoModel;

public class TalikusMinibossModel extends GeoModel<TalikusMinibossEntity> {
    @Override
    public ResourceLocation getAnimationResource(TalikusMinibossEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/talikus_miniboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TalikusMinibossEntity entity) {
        return ResourceLocation.parse("palamobs:geo/talikus_miniboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TalikusMinibossEntity entity) {
        // Read from getTexture() on every call, so a different value on the entity selects a
        // different .png under textures/entities.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
