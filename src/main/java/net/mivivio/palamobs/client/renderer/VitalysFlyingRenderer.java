/*
 * Renders VitalysFlyingEntity with GeckoLib's GeoEntityRenderer, using a VitalysFlyingModel
 * created per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysFlyingEntity;
import net.mivivio.palamobs.entity.model.VitalysFlyingModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysFlyingRenderer extends GeoEntityRenderer<VitalysFlyingEntity> {
    public VitalysFlyingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysFlyingModel());
    }
}
