/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_distance, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysDistanceEntity extends PalamobsEntity {
    public VitalysDistanceEntity(EntityType<VitalysDistanceEntity> type, Level world) {
        super(type, world, "vitalys_distance");
    }
}
