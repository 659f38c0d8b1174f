/*
 * Renders manelios_flying through the shared PalamobsRenderer, loading geometry and animation
 * files named manelios_flying.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosFlyingRenderer extends PalamobsRenderer {
    public ManeliosFlyingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_flying");
    }
}
