/*
 * Renders pets_dog through the shared PalamobsRenderer, loading geometry and animation files named
 * pets_dog.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsDogRenderer extends PalamobsRenderer {
    public PetsDogRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_dog");
    }
}
