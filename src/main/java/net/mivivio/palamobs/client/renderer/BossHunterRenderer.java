/*
 * Renders boss_hunter through the shared PalamobsRenderer, loading geometry and animation files
 * named boss_hunter.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossHunterRenderer extends PalamobsRenderer {
    public BossHunterRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "boss_hunter");
    }
}
