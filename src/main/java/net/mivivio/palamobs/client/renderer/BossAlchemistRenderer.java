/*
 * Renders boss_alchemist through the shared PalamobsRenderer, loading geometry and animation files
 * named boss_alchemist.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossAlchemistRenderer extends PalamobsRenderer {
    public BossAlchemistRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "boss_alchemist");
    }
}
