/*
 * Renders manelios_melee_tiny through the shared PalamobsRenderer, loading its geometry and
 * animation files named manelios_melee_tiny.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManeliosMeleeTinyRenderer extends PalamobsRenderer {
    public ManeliosMeleeTinyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "manelios_melee_tiny");
    }
}
