/*
 * Renders TalikusMinibossEntity with GeckoLib's GeoEntityRenderer, using a TalikusMinibossModel
 * created per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.TalikusMinibossEntity;
import net.mivivio.palamobs.entity.model.TalikusMinibossModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TalikusMinibossRenderer extends GeoEntityRenderer<TalikusMinibossEntity> {
    public TalikusMinibossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TalikusMinibossModel());
    }
}
