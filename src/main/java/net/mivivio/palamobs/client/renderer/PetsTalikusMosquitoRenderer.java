/*
 * Renders pets_talikus_mosquito through the shared PalamobsRenderer, loading its geometry and
 * animation files named pets_talikus_mosquito.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsTalikusMosquitoRenderer extends PalamobsRenderer {
    public PetsTalikusMosquitoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_talikus_mosquito");
    }
}
