/*
 * Renders frigoria_flying through the shared PalamobsRenderer, loading geometry and animation
 * files named frigoria_flying.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaFlyingRenderer extends PalamobsRenderer {
    public FrigoriaFlyingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_flying");
    }
}
