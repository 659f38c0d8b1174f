/*
 * Renders talikus_mage through the shared PalamobsRenderer, loading geometry and animation files
 * named talikus_mage.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TalikusMageRenderer extends PalamobsRenderer {
    public TalikusMageRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "talikus_mage");
    }
}
