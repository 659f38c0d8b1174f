/*
 * Registers one creative-mode inventory tab for the "palamobs" namespace that lists the mod's
 * spawn eggs. The tab is declared through a deferred register, so its builder lambda runs only
 * when the game fills the creative-tab registry, after the items in PalamobsModItems exist. Item
 * holders are read with get() inside lambdas rather than at class load, so this class does not
 * touch items before they are registered. The entries take effect only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mivivio.palamobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated here.
 */
public class PalamobsModTabs {
    /**
     * The namespace passed here becomes the first half of every id this register creates, so the
     * tab below gets the id palamobs:palamobs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palamobs");
    /**
     * The holder resolves to the built tab only after registration has run, so calling get()
     * earlier fails. The title is a translation key, so the shown name comes from the language
     * files, and the raw key appears if no entry exists. The icon is a supplier, so the demo egg
     * is looked up when the tab is first drawn rather than at registration. withSearchBar adds a
     * text filter over the listed eggs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALAMOBS = REGISTRY.register("palamobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.palamobs.palamobs")).icon(() -> new ItemStack(PalamobsModItems.DEMO_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                // This lambda runs again whenever the tab contents are rebuilt, and the order of
                // accept calls is the order shown in the tab. The Vitalys, Talikus, Nimbria,
                // Manelios and Frigoria groups each list their boss egg first. The builder rejects
                // the same item added twice, so each egg needs exactly one accept call.
                tabData.accept(PalamobsModItems.MAMMON_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MEPHISTO_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.ARTY_CROWN_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.DEMO_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.DEMO_ARCHER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_BOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_MINIBOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_DISTANCE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_FLYING_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_MAGE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.VITALYS_MELEE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_BOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_MINIBOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_MELEE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_FLYING_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_MAGE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_DISTANCE_GBOW_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.TALIKUS_DISTANCE_BLOWPIPE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_BOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_MINIBOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_MELEE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_SALAMENDER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_FLYING_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_DISTANCE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.NIMBRIA_MAGE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_BOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_SHARK_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_MELEE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_MELEE_TINY_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_FLYING_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.MANELIOS_DISTANCE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.FRIGORIA_BOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.FRIGORIA_MELEE_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.FRIGORIA_MINIBOSS_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.FRIGORIA_FLYING_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.FRIGORIA_DISTANCE_SPAWN_EGG.get());
                // The BOSS_ prefixed eggs form their own group after the five regional sets.
                tabData.accept(PalamobsModItems.BOSS_FARMER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.BOSS_MINER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.BOSS_HUNTER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.BOSS_ALCHEMIST_SPAWN_EGG.get());
                // The PETS_ eggs fill the rest of the tab.
                tabData.accept(PalamobsModItems.PETS_BUBBLE_WITHER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_CAT_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_ARTY_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_DRAGON_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_END_DRAGON_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_FENG_UANG_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_KAPIO_KOI_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_BLOBFISH_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_CHAMELEON_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_PENGUIN_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_ZOMBIE_HAND_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_UFO_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_RABBIT_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_TALIKUS_MOSQUITO_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_REINDEER_SPAWN_EGG.get());
                tabData.accept(PalamobsModItems.PETS_MINI_GOLEM_SPAWN_EGG.get());
                // This is the last entry, so any egg accepted after this call appears at the end
                // of the tab.
                tabData.accept(PalamobsModItems.PETS_DOG_SPAWN_EGG.get());
            })

                    .withSearchBar()

                    .build());
}
