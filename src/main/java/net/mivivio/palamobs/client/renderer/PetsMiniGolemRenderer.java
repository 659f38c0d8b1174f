/*
 * Renders pets_mini_golem through the shared PalamobsRenderer, loading geometry and animation
 * files named pets_mini_golem.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsMiniGolemRenderer extends PalamobsRenderer {
    public PetsMiniGolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_mini_golem");
    }
}
