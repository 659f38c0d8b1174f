/*
 * Renders manelios_shark through the shared PalamobsRenderer, loading geometry and animation files
 * named manelios_shark.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosSharkRenderer extends PalamobsRenderer {
    public ManeliosSharkRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_shark");
    }
}
