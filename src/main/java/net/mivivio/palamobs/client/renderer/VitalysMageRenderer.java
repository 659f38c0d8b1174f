/*
 * Renders VitalysMageEntity with GeckoLib's GeoEntityRenderer, using a VitalysMageModel created
 * per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysMageEntity;
import net.mivivio.palamobs.entity.model.VitalysMageModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysMageRenderer extends GeoEntityRenderer<VitalysMageEntity> {
    public VitalysMageRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysMageModel());
    }
}
