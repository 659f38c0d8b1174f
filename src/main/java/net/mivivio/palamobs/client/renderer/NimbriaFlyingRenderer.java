/*
 * Renders nimbria_flying through the shared PalamobsRenderer, loading geometry and animation files
 * named nimbria_flying.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaFlyingRenderer extends PalamobsRenderer {
    public NimbriaFlyingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_flying");
    }
}
