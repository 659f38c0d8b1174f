/*
 * Renders boss_miner through the shared PalamobsRenderer, loading geometry and animation files
 * named boss_miner.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossMinerRenderer extends PalamobsRenderer {
    public BossMinerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "boss_miner");
    }
}
