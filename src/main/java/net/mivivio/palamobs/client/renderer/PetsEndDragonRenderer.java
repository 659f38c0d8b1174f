/*
 * Renders pets_end_dragon through the shared PalamobsRenderer, loading geometry and animation
 * files named pets_end_dragon.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsEndDragonRenderer extends PalamobsRenderer {
    public PetsEndDragonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_end_dragon");
    }
}
