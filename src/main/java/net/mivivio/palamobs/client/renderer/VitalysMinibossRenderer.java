/*
 * Renders VitalysMinibossEntity with GeckoLib's GeoEntityRenderer, using a VitalysMinibossModel
 * created per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysMinibossEntity;
import net.mivivio.palamobs.entity.model.VitalysMinibossModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysMinibossRenderer extends GeoEntityRenderer<VitalysMinibossEntity> {
    public VitalysMinibossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysMinibossModel());
    }
}
