/*
 * Supplies GeckoLib with this mob's resources: fixed animation and geometry files in the palamobs
 * namespace, plus a texture chosen per entity.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.TalikusMeleeEntity;

import software.bernie.geckolib.model.GeoModel;

public class TalikusMeleeModel extends GeoModel<TalikusMeleeEntity> {
    @Override
    public ResourceLocation getAnimationResource(TalikusMeleeEntity animatable) {
        return ResourceLocation.parse("palamobs:animations/talikus_melee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TalikusMeleeEntity entity) {
        return ResourceLocation.parse("palamobs:geo/talikus_melee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TalikusMeleeEntity entity) {
        // Rebuilt on each call from the entity's getTexture(), so "abc" yields
        // palamobs:textures/entities/abc.png; the name must be a valid resource path.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
