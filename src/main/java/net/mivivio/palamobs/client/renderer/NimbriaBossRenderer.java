/*
 * Renders nimbria_boss through the shared PalamobsRenderer, loading geometry and animation files
 * named nimbria_boss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaBossRenderer extends PalamobsRenderer {
    public NimbriaBossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_boss");
    }
}
