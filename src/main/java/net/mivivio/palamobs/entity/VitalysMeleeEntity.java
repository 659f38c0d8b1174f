/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_melee, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysMeleeEntity extends PalamobsEntity {
    public VitalysMeleeEntity(EntityType<VitalysMeleeEntity> type, Level world) {
        super(type, world, "vitalys_melee");
    }
}
