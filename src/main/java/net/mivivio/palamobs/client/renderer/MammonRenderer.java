/*
 * Renders mammon through the shared PalamobsRenderer, loading geometry and animation files named
 * mammon.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammonRenderer extends PalamobsRenderer {
    public MammonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "mammon");
    }
}
