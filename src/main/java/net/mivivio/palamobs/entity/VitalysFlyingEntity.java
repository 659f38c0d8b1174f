/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_flying, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysFlyingEntity extends PalamobsEntity {
    public VitalysFlyingEntity(EntityType<VitalysFlyingEntity> type, Level world) {
        super(type, world, "vitalys_flying");
    }
}
