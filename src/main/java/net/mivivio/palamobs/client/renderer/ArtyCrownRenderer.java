/*
 * Renders arty_crown through the shared PalamobsRenderer, loading geometry and animation files
 * named arty_crown.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArtyCrownRenderer extends PalamobsRenderer {
    public ArtyCrownRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "arty_crown");
    }
}
