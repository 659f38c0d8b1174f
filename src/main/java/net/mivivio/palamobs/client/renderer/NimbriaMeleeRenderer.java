/*
 * Renders nimbria_melee through the shared PalamobsRenderer, loading geometry and animation files
 * named nimbria_melee.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaMeleeRenderer extends PalamobsRenderer {
    public NimbriaMeleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_melee");
    }
}
