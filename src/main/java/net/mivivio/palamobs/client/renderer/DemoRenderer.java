/*
 * Renders demo through the shared PalamobsRenderer, loading geometry and animation files named
 * demo.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemoRenderer extends PalamobsRenderer {
    public DemoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "demo");
    }
}
