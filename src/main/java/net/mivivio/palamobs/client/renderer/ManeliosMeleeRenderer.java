/*
 * Renders manelios_melee through the shared PalamobsRenderer, loading geometry and animation files
 * named manelios_melee.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosMeleeRenderer extends PalamobsRenderer {
    public ManeliosMeleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_melee");
    }
}
