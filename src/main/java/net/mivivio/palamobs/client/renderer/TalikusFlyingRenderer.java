/*
 * Renders talikus_flying through the shared PalamobsRenderer, loading geometry and animation files
 * named talikus_flying.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TalikusFlyingRenderer extends PalamobsRenderer {
    public TalikusFlyingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "talikus_flying");
    }
}
