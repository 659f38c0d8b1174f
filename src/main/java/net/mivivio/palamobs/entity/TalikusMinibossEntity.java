/*
 * PalamobsEntity subtype that starts every instance with texture talikus_miniboss, matching its
 * registry name.
 */
package net.mivivio.palamobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TalikusMinibossEntity extends PalamobsEntity {
    public TalikusMinibossEntity(EntityType<TalikusMinibossEntity> type, Level world) {
        super(type, world, "talikus_miniboss");
    }
}
