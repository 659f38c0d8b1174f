/*
 * Renders pets_zombie_hand through the shared PalamobsRenderer, loading geometry and animation
 * files named pets_zombie_hand.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsZombieHandRenderer extends PalamobsRenderer {
    public PetsZombieHandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_zombie_hand");
    }
}
