/*
 * Mod entry point: NeoForge hands the mod event bus to the constructor, which attaches the entity,
 * item and tab registers so their entries get registered during loading.
 */
package net.mivivio.palamobs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.mivivio.palamobs.init.PalamobsModEntities;
import net.mivivio.palamobs.init.PalamobsModItems;
import net.mivivio.palamobs.init.PalamobsModTabs;

@Mod("palamobs")
public class PalamobsMod {
    public PalamobsMod(IEventBus modEventBus) {
        PalamobsModEntities.REGISTRY.register(modEventBus);
        PalamobsModItems.REGISTRY.register(modEventBus);
        PalamobsModTabs.REGISTRY.register(modEventBus);
    }
}
