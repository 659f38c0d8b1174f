/*
 * Renders nimbria_salamender through the shared PalamobsRenderer, loading its geometry and
 * animation files named nimbria_salamender.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaSalamenderRenderer extends PalamobsRenderer {
    public NimbriaSalamenderRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_salamender");
    }
}
