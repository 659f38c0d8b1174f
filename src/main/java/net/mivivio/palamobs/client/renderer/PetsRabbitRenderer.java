/*
 * Renders pets_rabbit through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_rabbit.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsRabbitRenderer extends PalamobsRenderer {
    public PetsRabbitRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_rabbit");
    }
}
