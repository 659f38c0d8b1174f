// Stand-in for Minecraft's LivingEntity: refuses a type whose attributes were never registered.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (!level.attributes.containsKey(type))
            throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
    }
}
