/*
 * Renders frigoria_melee through the shared PalamobsRenderer, loading geometry and animation files
 * named frigoria_melee.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaMeleeRenderer extends PalamobsRenderer {
    public FrigoriaMeleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_melee");
    }
}
