/*
 * Renders boss_farmer through the shared PalamobsRenderer, loading geometry and animation files
 * named boss_farmer.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossFarmerRenderer extends PalamobsRenderer {
    public BossFarmerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "boss_farmer");
    }
}
