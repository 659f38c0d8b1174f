/*
 * Renders pets_reindeer through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_reindeer.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsReindeerRenderer extends PalamobsRenderer {
    public PetsReindeerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_reindeer");
    }
}
