/*
 * Renders pets_arty through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_arty.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsArtyRenderer extends PalamobsRenderer {
    public PetsArtyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_arty");
    }
}
