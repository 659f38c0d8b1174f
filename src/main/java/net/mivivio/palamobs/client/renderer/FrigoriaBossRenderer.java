/*
 * Renders frigoria_boss through the shared PalamobsRenderer, loading geometry and animation files
 * named frigoria_boss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaBossRenderer extends PalamobsRenderer {
    public FrigoriaBossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_boss");
    }
}
