/*
 * Renders frigoria_miniboss through the shared PalamobsRenderer, loading its geometry and
 * animation files named frigoria_miniboss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaMinibossRenderer extends PalamobsRenderer {
    public FrigoriaMinibossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_miniboss");
    }
}
