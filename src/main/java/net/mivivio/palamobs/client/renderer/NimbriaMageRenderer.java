/*
 * Renders nimbria_mage through the shared PalamobsRenderer, loading geometry and animation files
 * named nimbria_mage.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaMageRenderer extends PalamobsRenderer {
    public NimbriaMageRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_mage");
    }
}
