/*
 * Renders nimbria_distance through the shared PalamobsRenderer, loading geometry and animation
 * files named nimbria_distance.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaDistanceRenderer extends PalamobsRenderer {
    public NimbriaDistanceRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_distance");
    }
}
