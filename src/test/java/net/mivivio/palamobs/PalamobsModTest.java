/*
 * Starts the mod once as a client and checks the result from several sides: the binding of every
 * entity type, every item and the tab, egg-to-mob spawning, the tab's names and order, the saving
 * and loading of the Texture tag, and the files each mob is rendered from, with the projectile
 * rendered as an arrow instead.
 */
package net.mivivio.palamobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mivivio.palamobs.entity.PalamobsEntity;
import net.mivivio.palamobs.init.PalamobsModEntities;
import net.mivivio.palamobs.init.PalamobsModEntityRenderers;
import net.mivivio.palamobs.init.PalamobsModItems;
import net.mivivio.palamobs.init.PalamobsModTabs;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class PalamobsModTest {
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = new Game(Dist.CLIENT);
    }

    @Test
    void loadsTheModWithEveryRegisterBound() {
        assertInstanceOf(PalamobsMod.class, game.mod);
        assertTrue(game.subscribers.containsAll(List.of(PalamobsModEntities.class, PalamobsModEntityRenderers.class)));
        assertEquals(59, PalamobsModEntities.REGISTRY.getEntries().size());
        PalamobsModEntities.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), game.entityTypes.get(holder.getId())));
        // Each item is spawned as an egg below, so 58 items against 59 types leaves one type
        // without an egg.
        assertEquals(58, PalamobsModItems.REGISTRY.getEntries().size());
        PalamobsModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), game.items.get(holder.getId())));
        assertSame(PalamobsModTabs.PALAMOBS.get(), game.tabs.get(ResourceLocation.parse("palamobs:palamobs")));
    }

    @Test
    void everyEggSpawnsItsOwnMob() {
        for (var egg : PalamobsModItems.REGISTRY.getEntries()) {
            Entity mob = game.spawn(egg.getId().toString());
            assertInstanceOf(PalamobsEntity.class, mob);
            // The egg id minus _spawn_egg must be the mob's registered path: mammon_spawn_egg must
            // spawn a mob of the type registered as mammon.
            assertEquals(egg.getId().path().replace("_spawn_egg", ""), game.entityTypes.getKey(mob.getType()).path());
        }
    }

    @Test
    void tabListsTheEggsInOrderUnderTheirNames() {
        CreativeModeTab tab = PalamobsModTabs.PALAMOBS.get();
        assertEquals("Palamobs", tab.getDisplayName().getString());
        assertSame(PalamobsModItems.DEMO_SPAWN_EGG.get(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        List<String> names = tab.getDisplayItems().stream().map(stack -> game.name(stack.getItem())).toList();
        // One fewer than the 58 items: one item stays out of the tab.
        assertEquals(57, names.size());
        assertEquals(List.of("Mammon Spawn Egg", "Mephisto Spawn Egg", "Arty Crown Spawn Egg"), names.subList(0, 3));
        names.forEach(name -> assertTrue(name.endsWith(" Spawn Egg"), name));
    }

    @Test
    void textureTagIsReadAndWrittenBack() {
        // The text after = is what getTexture returns and what is saved under Texture.
        PalamobsEntity skinned = (PalamobsEntity) game.spawn("vitalys_boss=vitalys_boss_red");
        assertEquals("vitalys_boss_red", skinned.getTexture());
        assertEquals("vitalys_boss_red", skinned.saveWithoutId(new CompoundTag()).getString("Texture"));
        PalamobsEntity plain = (PalamobsEntity) game.spawn("pets_cat");
        // A tag with no Texture key must leave the texture as it was, here the type name pets_cat.
        plain.load(new CompoundTag());
        assertEquals("pets_cat", plain.getTexture());
    }

    @Test
    void everyMobIsDrawnFromShippedResources() {
        for (var type : PalamobsModEntities.REGISTRY.getEntries()) {
            // The projectile renders as an item, not a list of files, so it is checked after the
            // loop.
            if (type == PalamobsModEntities.DEMO_ARCHER_PROJECTILE)
                continue;
            String name = type.getId().path();
            // Geo, animation and texture, in that order, all named by the type path: mammon starts
            // with palamobs:geo/mammon.geo.json.
            assertEquals(List.of(ResourceLocation.parse("palamobs:geo/" + name + ".geo.json"),
                    ResourceLocation.parse("palamobs:animations/" + name + ".animation.json"),
                    ResourceLocation.parse("palamobs:textures/entities/" + name + ".png")), game.render(game.spawn(name)));
        }
        ItemStack arrow = (ItemStack) game.render(game.spawn("demo_archer_projectile"));
        assertSame(Items.ARROW, arrow.getItem());
    }

    @Test
    void textureTagChoosesTheDrawnTexture() {
        List<?> drawn = (List<?>) game.render(game.spawn("vitalys_boss=vitalys_boss_red"));
        // Index 2 is the texture, named by the Texture tag rather than the type.
        assertEquals(ResourceLocation.parse("palamobs:textures/entities/vitalys_boss_red.png"), drawn.get(2));
        // Spawned outside assertThrows, so only render may throw; Vitalys_Boss has upper-case
        // letters, which ResourceLocation.parse rejects in a path.
        Entity upperCase = game.spawn("vitalys_boss=Vitalys_Boss");
        assertThrows(IllegalArgumentException.class, () -> game.render(upperCase));
    }
}
