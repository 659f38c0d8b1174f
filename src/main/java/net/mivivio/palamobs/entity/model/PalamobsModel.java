/*
 * GeckoLib model that maps one fixed name to geometry and animation paths in the palamobs
 * namespace, while the texture path follows each entity's own texture name.
 */
package net.mivivio.palamobs.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.mivivio.palamobs.entity.PalamobsEntity;

import software.bernie.geckolib.model.GeoModel;

public class PalamobsModel extends GeoModel<PalamobsEntity> {
    private final String name;

    public PalamobsModel(String name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getAnimationResource(PalamobsEntity animatable) {
        // For name demo this gives palamobs:animations/demo.animation.json; parse throws if the
        // name holds characters resource paths disallow, such as uppercase letters.
        return ResourceLocation.parse("palamobs:animations/" + name + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalamobsEntity entity) {
        return ResourceLocation.parse("palamobs:geo/" + name + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalamobsEntity entity) {
        // Uses the entity's texture rather than name, so a saved Texture value swaps the skin;
        // texture pets_cat yields palamobs:textures/entities/pets_cat.png.
        return ResourceLocation.parse("palamobs:textures/entities/" + entity.getTexture() + ".png");
    }
}
