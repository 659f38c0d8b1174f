/*
 * Renders mephisto through the shared PalamobsRenderer, loading geometry and animation files named
 * mephisto.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MephistoRenderer extends PalamobsRenderer {
    public MephistoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "mephisto");
    }
}
