/*
 * Renders frigoria_distance through the shared PalamobsRenderer, loading its geometry and
 * animation files named frigoria_distance.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigoriaDistanceRenderer extends PalamobsRenderer {
    public FrigoriaDistanceRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "frigoria_distance");
    }
}
