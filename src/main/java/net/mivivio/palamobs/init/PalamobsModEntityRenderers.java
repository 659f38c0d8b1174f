/*
 * Binds each of the mod's entity types to the client-side factory that builds its renderer. The
 * event bus finds the class through its annotation and calls its single static handler when
 * EntityRenderersEvent.RegisterRenderers is fired. The handler reads each type from the
 * PalamobsModEntities holders and passes it along with a constructor reference. No renderer object
 * is created here: only the factory is stored, and the game calls it later. The class holds no
 * state, so the handler reads as a flat table of type-to-renderer pairs whose order carries no
 * meaning, since each entry is keyed by its own entity type.
 */
package net.mivivio.palamobs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.mivivio.palamobs.client.renderer.ArtyCrownRenderer;
import net.mivivio.palamobs.client.renderer.BossAlchemistRenderer;
import net.mivivio.palamobs.client.renderer.BossFarmerRenderer;
import net.mivivio.palamobs.client.renderer.BossHunterRenderer;
import net.mivivio.palamobs.client.renderer.BossMinerRenderer;
import net.mivivio.palamobs.client.renderer.DemoArcherRenderer;
import net.mivivio.palamobs.client.renderer.DemoRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaBossRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaDistanceRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaFlyingRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaMageRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaMeleeRenderer;
import net.mivivio.palamobs.client.renderer.FrigoriaMinibossRenderer;
import net.mivivio.palamobs.client.renderer.MammonRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosBossRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosDistanceRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosFlyingRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosMeleeRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosMeleeTinyRenderer;
import net.mivivio.palamobs.client.renderer.ManeliosSharkRenderer;
import net.mivivio.palamobs.client.renderer.MephistoRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaBossRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaDistanceRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaFlyingRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaMageRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaMeleeRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaMinibossRenderer;
import net.mivivio.palamobs.client.renderer.NimbriaSalamenderRenderer;
import net.mivivio.palamobs.client.renderer.PetsArtyRenderer;
import net.mivivio.palamobs.client.renderer.PetsBlobfishRenderer;
import net.mivivio.palamobs.client.renderer.PetsBubbleWitherRenderer;
import net.mivivio.palamobs.client.renderer.PetsCatRenderer;
import net.mivivio.palamobs.client.renderer.PetsChameleonRenderer;
import net.mivivio.palamobs.client.renderer.PetsDogRenderer;
import net.mivivio.palamobs.client.renderer.PetsDragonRenderer;
import net.mivivio.palamobs.client.renderer.PetsEndDragonRenderer;
import net.mivivio.palamobs.client.renderer.PetsFengUangRenderer;
import net.mivivio.palamobs.client.renderer.PetsKapioKoiRenderer;
import net.mivivio.palamobs.client.renderer.PetsMiniGolemRenderer;
import net.mivivio.palamobs.client.renderer.PetsPenguinRenderer;
import net.mivivio.palamobs.client.renderer.PetsRabbitRenderer;
import net.mivivio.palamobs.client.renderer.PetsReindeerRenderer;
import net.mivivio.palamobs.client.renderer.PetsTalikusMosquitoRenderer;
import net.mivivio.palamobs.client.renderer.PetsUfoRenderer;
import net.mivivio.palamobs.client.renderer.PetsZombieHandRenderer;
import net.mivivio.palamobs.client.renderer.TalikusBossRenderer;
import net.mivivio.palamobs.client.renderer.TalikusDistanceBlowpipeRenderer;
import net.mivivio.palamobs.client.renderer.TalikusDistanceGbowRenderer;
import net.mivivio.palamobs.client.renderer.TalikusFlyingRenderer;
import net.mivivio.palamobs.client.renderer.TalikusMageRenderer;
import net.mivivio.palamobs.client.renderer.TalikusMeleeRenderer;
import net.mivivio.palamobs.client.renderer.TalikusMinibossRenderer;
import net.mivivio.palamobs.client.renderer.VitalysBossRenderer;
import net.mivivio.palamobs.client.renderer.VitalysDistanceRenderer;
import net.mivivio.palamobs.client.renderer.VitalysFlyingRenderer;
import net.mivivio.palamobs.client.renderer.VitalysMageRenderer;
import net.mivivio.palamobs.client.renderer.VitalysMeleeRenderer;
import net.mivivio.palamobs.client.renderer.VitalysMinibossRenderer;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * net.minecraft.client renderer classes imported above do not exist. bus MOD puts the handler on
 * the mod event bus, which is where RegisterRenderers is posted, rather than on the game event
 * bus.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class PalamobsModEntityRenderers {
    // Must stay static, because a class-level EventBusSubscriber registers the annotated static
    // methods. The parameter type alone decides which event is delivered here, so changing it to
    // another EntityRenderersEvent subtype would silently change when this runs.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each X::new must fit EntityRendererProvider, meaning a constructor that takes an
        // EntityRendererProvider.Context. The game calls it when it builds its renderers, for
        // example on a resource reload, so a constructor that throws fails then and not during
        // this event. .get() resolves the deferred holder to the registered EntityType, so this
        // method relies on entity registration having already finished.
        event.registerEntityRenderer(PalamobsModEntities.DEMO.get(), DemoRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.DEMO_ARCHER.get(), DemoArcherRenderer::new);
        // ThrownItemRenderer is the vanilla renderer that draws the item stack the entity returns
        // from getItem, turned to face the camera. Its generic bound requires the entity class to
        // implement ItemSupplier, so DEMO_ARCHER_PROJECTILE only compiles here if its type meets
        // that bound. No custom model is needed for it.
        event.registerEntityRenderer(PalamobsModEntities.DEMO_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
        // The next six lines cover the VITALYS_ types. Every type in the group gets its own
        // renderer class even though the types share a prefix, so each can carry its own model and
        // texture independently.
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_BOSS.get(), VitalysBossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_MINIBOSS.get(), VitalysMinibossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_DISTANCE.get(), VitalysDistanceRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_FLYING.get(), VitalysFlyingRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_MAGE.get(), VitalysMageRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.VITALYS_MELEE.get(), VitalysMeleeRenderer::new);
        // Talikus group. The two TALIKUS_DISTANCE_ types are separate entity types with separate
        // renderers rather than one type with variants, so each needs its own line.
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_BOSS.get(), TalikusBossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_MINIBOSS.get(), TalikusMinibossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_MELEE.get(), TalikusMeleeRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_FLYING.get(), TalikusFlyingRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_MAGE.get(), TalikusMageRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_DISTANCE_GBOW.get(), TalikusDistanceGbowRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.TALIKUS_DISTANCE_BLOWPIPE.get(), TalikusDistanceBlowpipeRenderer::new);
        // NIMBRIA_ group, seven entries in all, including NIMBRIA_SALAMENDER, whose renderer class
        // name keeps that same spelling.
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_BOSS.get(), NimbriaBossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_MINIBOSS.get(), NimbriaMinibossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_MELEE.get(), NimbriaMeleeRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_SALAMENDER.get(), NimbriaSalamenderRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_FLYING.get(), NimbriaFlyingRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_DISTANCE.get(), NimbriaDistanceRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.NIMBRIA_MAGE.get(), NimbriaMageRenderer::new);
        // MANELIOS_ group. MANELIOS_MELEE and MANELIOS_MELEE_TINY are distinct types, and each is
        // bound to its own renderer class.
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_BOSS.get(), ManeliosBossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_SHARK.get(), ManeliosSharkRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_MELEE.get(), ManeliosMeleeRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_MELEE_TINY.get(), ManeliosMeleeTinyRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_FLYING.get(), ManeliosFlyingRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MANELIOS_DISTANCE.get(), ManeliosDistanceRenderer::new);
        // FRIGORIA_ group, six entries. Lines may be reordered freely within or across groups
        // because each call is keyed by its own entity type.
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_BOSS.get(), FrigoriaBossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_MELEE.get(), FrigoriaMeleeRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_MINIBOSS.get(), FrigoriaMinibossRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_MAGE.get(), FrigoriaMageRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_FLYING.get(), FrigoriaFlyingRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.FRIGORIA_DISTANCE.get(), FrigoriaDistanceRenderer::new);
        // Three types outside any prefixed group follow, each with a dedicated renderer class.
        event.registerEntityRenderer(PalamobsModEntities.ARTY_CROWN.get(), ArtyCrownRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MAMMON.get(), MammonRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.MEPHISTO.get(), MephistoRenderer::new);
        // Four BOSS_ prefixed types, registered one after another in the same way as the groups
        // above.
        event.registerEntityRenderer(PalamobsModEntities.BOSS_FARMER.get(), BossFarmerRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.BOSS_MINER.get(), BossMinerRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.BOSS_HUNTER.get(), BossHunterRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.BOSS_ALCHEMIST.get(), BossAlchemistRenderer::new);
        // From here to the end, every line is a PETS_ type. A type defined in PalamobsModEntities
        // but left out of this method gets no renderer from this class, so each new pet needs a
        // matching line.
        event.registerEntityRenderer(PalamobsModEntities.PETS_BUBBLE_WITHER.get(), PetsBubbleWitherRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_CAT.get(), PetsCatRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_ARTY.get(), PetsArtyRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_DRAGON.get(), PetsDragonRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_END_DRAGON.get(), PetsEndDragonRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_FENG_UANG.get(), PetsFengUangRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_KAPIO_KOI.get(), PetsKapioKoiRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_BLOBFISH.get(), PetsBlobfishRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_CHAMELEON.get(), PetsChameleonRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_PENGUIN.get(), PetsPenguinRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_ZOMBIE_HAND.get(), PetsZombieHandRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_UFO.get(), PetsUfoRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_RABBIT.get(), PetsRabbitRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_TALIKUS_MOSQUITO.get(), PetsTalikusMosquitoRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_REINDEER.get(), PetsReindeerRenderer::new);
        event.registerEntityRenderer(PalamobsModEntities.PETS_MINI_GOLEM.get(), PetsMiniGolemRenderer::new);
        // Last entry. Adding an entity type to PalamobsModEntities means adding a line here with a
        // renderer whose constructor takes the provider context. Each type should appear only
        // once, so exactly one factory is bound to it.
        event.registerEntityRenderer(PalamobsModEntities.PETS_DOG.get(), PetsDogRenderer::new);
    }
}
