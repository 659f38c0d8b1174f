/*
 * Renders manelios_distance through the shared PalamobsRenderer, loading its geometry and
 * animation files named manelios_distance.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosDistanceRenderer extends PalamobsRenderer {
    public ManeliosDistanceRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_distance");
    }
}
