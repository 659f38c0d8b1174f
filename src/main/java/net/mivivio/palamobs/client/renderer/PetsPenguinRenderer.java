/*
 * Renders pets_penguin through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_penguin.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsPenguinRenderer extends PalamobsRenderer {
    public PetsPenguinRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_penguin");
    }
}
