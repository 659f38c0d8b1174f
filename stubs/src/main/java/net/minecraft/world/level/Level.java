// Stand-in for Minecraft's Level: the world, holding the attributes registered for each entity type.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Level {
    public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
}
