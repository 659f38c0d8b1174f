/*
 * Renders TalikusMeleeEntity with GeckoLib's GeoEntityRenderer, using a TalikusMeleeModel created
 * per renderer instead of the name-driven PalamobsModel that PalamobsRenderer builds.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.mivivio.palamobs.entity.TalikusMeleeEntity;
import net.mivivio.palamobs.entity.model.TalikusMeleeModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TalikusMeleeRenderer extends GeoEntityRenderer<TalikusMeleeEntity> {
    public TalikusMeleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TalikusMeleeModel());
    }
}
