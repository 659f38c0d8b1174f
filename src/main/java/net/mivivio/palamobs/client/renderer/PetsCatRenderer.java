/*
 * Renders pets_cat through the shared PalamobsRenderer, loading geometry and animation files named
 * pets_cat.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsCatRenderer extends PalamobsRenderer {
    public PetsCatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_cat");
    }
}
