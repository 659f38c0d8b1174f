/*
 * Starts the mod as a dedicated server and checks that the entity class is its only subscriber,
 * that no renderer is built, that every registered egg and entity type is bound in the game's
 * registries, and that the mammon egg spawns a mammon.
 */
package net.mivivio.palamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mivivio.palamobs.init.PalamobsModEntities;
import net.mivivio.palamobs.init.PalamobsModItems;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class DedicatedServerTest {
    @Test
    void loadsWithoutRenderers() throws Exception {
        Game game = new Game(Dist.DEDICATED_SERVER);
        assertEquals(List.of(PalamobsModEntities.class), game.subscribers);
        assertTrue(game.renderers.isEmpty());
        PalamobsModItems.REGISTRY.getEntries().forEach(egg -> assertEquals(egg.get(), game.items.get(egg.getId())));
        PalamobsModEntities.REGISTRY.getEntries().forEach(type -> assertEquals(type.get(), game.entityTypes.get(type.getId())));
        assertEquals(PalamobsModEntities.MAMMON.get(), game.spawn("mammon_spawn_egg").getType());
    }
}
