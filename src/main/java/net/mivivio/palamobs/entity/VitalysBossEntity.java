/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_boss, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysBossEntity extends PalamobsEntity {
    public VitalysBossEntity(EntityType<VitalysBossEntity> type, Level world) {
        super(type, world, "vitalys_boss");
    }
}
