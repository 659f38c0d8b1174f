/*
 * Renders manelios_boss through the shared PalamobsRenderer, loading geometry and animation files
 * named manelios_boss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosBossRenderer extends PalamobsRenderer {
    public ManeliosBossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_boss");
    }
}
