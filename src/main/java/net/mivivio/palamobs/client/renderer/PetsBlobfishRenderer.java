/*
 * Renders pets_blobfish through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_blobfish.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsBlobfishRenderer extends PalamobsRenderer {
    public PetsBlobfishRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_blobfish");
    }
}
