/*
 * Renders VitalysDistanceEntity with GeckoLib's GeoEntityRenderer, using a VitalysDistanceModel
 * created per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.VitalysDistanceEntity;
import net.mivivio.palamobs.entity.model.VitalysDistanceModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VitalysDistanceRenderer extends GeoEntityRenderer<VitalysDistanceEntity> {
    public VitalysDistanceRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VitalysDistanceModel());
    }
}
