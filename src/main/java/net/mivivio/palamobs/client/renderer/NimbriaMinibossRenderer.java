/*
 * Renders nimbria_miniboss through the shared PalamobsRenderer, loading geometry and animation
 * files named nimbria_miniboss.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimbriaMinibossRenderer extends PalamobsRenderer {
    public NimbriaMinibossRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "nimbria_miniboss");
    }
}
