/*
 * Renders pets_bubble_wither through the shared PalamobsRenderer, loading its geometry and
 * animation files named pets_bubble_wither.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsBubbleWitherRenderer extends PalamobsRenderer {
    public PetsBubbleWitherRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_bubble_wither");
    }
}
