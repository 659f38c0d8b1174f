// Stand-in for Minecraft's Entity: its type and the two hooks that load and save its data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }

    public void load(CompoundTag compound) {
        readAdditionalSaveData(compound);
    }

    public CompoundTag saveWithoutId(CompoundTag compound) {
        addAdditionalSaveData(compound);
        return compound;
    }

    protected void readAdditionalSaveData(CompoundTag compound) {
    }

    protected void addAdditionalSaveData(CompoundTag compound) {
    }
}
