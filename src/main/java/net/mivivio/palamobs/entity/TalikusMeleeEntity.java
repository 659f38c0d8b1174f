/*
 * PalamobsEntity subtype that starts every instance with texture talikus_melee, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TalikusMeleeEntity extends PalamobsEntity {
    public TalikusMeleeEntity(EntityType<TalikusMeleeEntity> type, Level world) {
        super(type, world, "talikus_melee");
    }
}
