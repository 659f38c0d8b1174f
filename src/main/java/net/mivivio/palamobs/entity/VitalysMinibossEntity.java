/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_miniboss, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysMinibossEntity extends PalamobsEntity {
    public VitalysMinibossEntity(EntityType<VitalysMinibossEntity> type, Level world) {
        super(type, world, "vitalys_miniboss");
    }
}
