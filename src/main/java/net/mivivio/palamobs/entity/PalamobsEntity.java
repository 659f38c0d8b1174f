/*
 * Pathfinding GeckoLib mob whose texture name is set by each constructor and kept in the entity's
 * save data, so the model can choose the PNG per entity.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class PalamobsEntity extends PathfinderMob implements GeoEntity {
    /**
     * Base name of the texture file, read by PalamobsModel to build
     * textures/entities/<texture>.png; not final because loading saved data can replace it.
     */
    private String texture;

    public PalamobsEntity(EntityType<? extends PalamobsEntity> type, Level world, String texture) {
        super(type, world);
        this.texture = texture;
    }

    public String getTexture() {
        return texture;
    }

    @Override
    public void addAdditionalSaveData(CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        // Written after the superclass data so the texture survives a save and reload together
        // with the rest of the mob.
        compound.putString("Texture", texture);
    }

    @Override
    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        // Saves lacking the key keep the name passed to the constructor.
        if (compound.contains("Texture"))
            texture = compound.getString("Texture");
    }
}
