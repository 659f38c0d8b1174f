/*
 * Renders pets_chameleon through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_chameleon.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsChameleonRenderer extends PalamobsRenderer {
    public PetsChameleonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_chameleon");
    }
}
