/*
 * Renders pets_feng_uang through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_feng_uang.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsFengUangRenderer extends PalamobsRenderer {
    public PetsFengUangRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_feng_uang");
    }
}
