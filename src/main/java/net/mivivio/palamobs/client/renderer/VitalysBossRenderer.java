/*
 * Renders VitalysBossEntity with GeckoLib's GeoEntityRenderer, using a VitalysBossModel created
 * per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysBossEntity;
import net.mivivio.palamobs.entity.model.VitalysBossModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysBossRenderer extends GeoEntityRenderer<VitalysBossEntity> {
    public VitalysBossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysBossModel());
    }
}
