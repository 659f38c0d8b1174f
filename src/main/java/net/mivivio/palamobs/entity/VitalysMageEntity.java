/*
 * PalamobsEntity subtype that starts every instance with texture vitalys_mage, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VitalysMageEntity extends PalamobsEntity {
    public VitalysMageEntity(EntityType<VitalysMageEntity> type, Level world) {
        super(type, world, "vitalys_mage");
    }
}
