/*
 * Renders demo_archer through the shared PalamobsRenderer, loading geometry and animation files
 * named demo_archer.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemoArcherRenderer extends PalamobsRenderer {
    public DemoArcherRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "demo_archer");
    }
}
