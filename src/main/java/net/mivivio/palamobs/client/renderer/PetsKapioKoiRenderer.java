/*
 * Renders pets_kapio_koi through the shared PalamobsRenderer, loading geometry and animation files
 * named pets_kapio_koi.
 */
package net.mivivio.palamobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PetsKapioKoiRenderer extends PalamobsRenderer {
    public PetsKapioKoiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, "pets_kapio_koi");
    }
}
