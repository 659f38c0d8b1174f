/*
 * Renders pets_dragon through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_dragon.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsDragonRenderer extends PalamobsRenderer {
    public PetsDragonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_dragon");
    }
}
