/*
 * Renders talikus_distance_gbow through the shared PalamobsRenderer, loading its geometry and
 * animation files named talikus_distance_gbow.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TalikusDistanceGbowRenderer extends PalamobsRenderer {
    public TalikusDistanceGbowRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "talikus_distance_gbow");
    }
}
