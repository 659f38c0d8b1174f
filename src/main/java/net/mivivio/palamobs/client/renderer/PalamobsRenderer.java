/*
 * Generic GeckoLib renderer for PalamobsEntity: each subclass passes one name, and a new
 * PalamobsModel built from it resolves that type's geometry and animation files.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.PalamobsEntity;
import net.mivivio.palamobs.entity.model.PalamobsModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalamobsRenderer extends GeoEntityRenderer<PalamobsEntity> {
    public PalamobsRenderer(EntityRendererProvider.Context renderManager, String name) {
        super(renderManager, new PalamobsModel(name));
    }
}
