/*
 * Renders VitalysMeleeEntity with GeckoLib's GeoEntityRenderer, using a VitalysMeleeModel created
 * per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysMeleeEntity;
import net.mivivio.palamobs.entity.model.VitalysMeleeModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysMeleeRenderer extends GeoEntityRenderer<VitalysMeleeEntity> {
    public VitalysMeleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysMeleeModel());
    }
}
