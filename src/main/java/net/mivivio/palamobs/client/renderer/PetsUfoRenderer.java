/*
 * Renders pets_ufo through the shared PalamobsRenderer, loading geometry and animation files named
 * pets_ufo.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsUfoRenderer extends PalamobsRenderer {
    public PetsUfoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_ufo");
    }
}
