/*
 * Renders talikus_boss through the shared PalamobsRenderer, loading geometry and animation files
 * named talikus_boss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TalikusBossRenderer extends PalamobsRenderer {
    public TalikusBossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "talikus_boss");
    }
}
