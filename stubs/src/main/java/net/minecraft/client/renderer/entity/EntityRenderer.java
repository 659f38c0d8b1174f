// Stand-in for Minecraft's EntityRenderer: render gives back what the entity was drawn from.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract Object render(T entity);
}
