/*
 * Renders talikus_distance_blowpipe through the shared PalamobsRenderer, loading its geometry and
 * animation files under the name talikus_distance_blowpipe.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TalikusDistanceBlowpipeRenderer extends PalamobsRenderer {
    public TalikusDistanceBlowpipeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "talikus_distance_blowpipe");
    }
}
