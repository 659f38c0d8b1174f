/*
 * Renders frigoria_mage through the shared PalamobsRenderer, loading geometry and animation files
 * named frigoria_mage.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaMageRenderer extends PalamobsRenderer {
    public FrigoriaMageRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_mage");
    }
}
