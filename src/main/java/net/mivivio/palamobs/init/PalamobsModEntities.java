/*
 * Declares the mod's entity types as deferred entries and gives each living one default mob
 * attributes. Static initialisation creates the DeferredRegister first, then each holder field
 * calls one of two register helpers that queue a supplier building an EntityType; nothing is built
 * until the register is attached to the mod bus, as PalamobsMod's constructor does, and the
 * registry event fires. Types with their own class pass its constructor reference; the rest go
 * through the name-only helper and become plain PalamobsEntity instances textured by that name.
 * Once the types exist, registerAttributes walks the same register's entries to supply attributes.
 */
package net.mivivio.palamobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.mivivio.palamobs.entity.DemoArcherProjectileEntity;
import net.mivivio.palamobs.entity.PalamobsEntity;
import net.mivivio.palamobs.entity.TalikusMeleeEntity;
import net.mivivio.palamobs.entity.TalikusMinibossEntity;
import net.mivivio.palamobs.entity.VitalysBossEntity;
import net.mivivio.palamobs.entity.VitalysDistanceEntity;
import net.mivivio.palamobs.entity.VitalysFlyingEntity;
import net.mivivio.palamobs.entity.VitalysMageEntity;
import net.mivivio.palamobs.entity.VitalysMeleeEntity;
import net.mivivio.palamobs.entity.VitalysMinibossEntity;

/**
 * Makes registerAttributes a listener on the mod event bus, where EntityAttributeCreationEvent is
 * posted; subscribed on another bus it would never receive the event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PalamobsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order and each
	 * register call below dereferences REGISTRY, so moving it down would fail with a
	 * NullPointerException while the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "palamobs");
	/**
	 * Name-only entries like this become PalamobsEntity types in the MONSTER category whose
	 * texture defaults to the same string, so demo starts out reading
	 * palamobs:textures/entities/demo.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> DEMO = register("demo");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> DEMO_ARCHER = register("demo_archer");
	/**
	 * The only entry outside MONSTER; it is an arrow rather than a mob, so registerAttributes
	 * skips this holder by identity since it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemoArcherProjectileEntity>> DEMO_ARCHER_PROJECTILE = register("demo_archer_projectile",
			DemoArcherProjectileEntity::new, MobCategory.MISC);
	/**
	 * Entries with a dedicated subclass pass its constructor as the factory; the subclass fixes
	 * the texture, here vitalys_boss, so registry name and texture match just as with the
	 * name-only helper.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysBossEntity>> VITALYS_BOSS = register("vitalys_boss",
			VitalysBossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysMinibossEntity>> VITALYS_MINIBOSS = register("vitalys_miniboss",
			VitalysMinibossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysDistanceEntity>> VITALYS_DISTANCE = register("vitalys_distance",
			VitalysDistanceEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysFlyingEntity>> VITALYS_FLYING = register("vitalys_flying",
			VitalysFlyingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysMageEntity>> VITALYS_MAGE = register("vitalys_mage",
			VitalysMageEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VitalysMeleeEntity>> VITALYS_MELEE = register("vitalys_melee",
			VitalysMeleeEntity::new, MobCategory.MONSTER);
	/**
	 * Sits among dedicated-class Talikus entries, yet its type argument is plain PalamobsEntity
	 * while TALIKUS_MELEE's is TalikusMeleeEntity, which matters when casting spawned entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> TALIKUS_BOSS = register("talikus_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<TalikusMinibossEntity>> TALIKUS_MINIBOSS = register("talikus_miniboss",
			TalikusMinibossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TalikusMeleeEntity>> TALIKUS_MELEE = register("talikus_melee",
			TalikusMeleeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> TALIKUS_FLYING = register("talikus_flying");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> TALIKUS_MAGE = register("talikus_mage");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> TALIKUS_DISTANCE_GBOW = register("talikus_distance_gbow");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> TALIKUS_DISTANCE_BLOWPIPE = register("talikus_distance_blowpipe");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_BOSS = register("nimbria_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_MINIBOSS = register("nimbria_miniboss");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_MELEE = register("nimbria_melee");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_SALAMENDER = register("nimbria_salamender");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_FLYING = register("nimbria_flying");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_DISTANCE = register("nimbria_distance");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> NIMBRIA_MAGE = register("nimbria_mage");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_BOSS = register("manelios_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_SHARK = register("manelios_shark");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_MELEE = register("manelios_melee");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_MELEE_TINY = register("manelios_melee_tiny");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_FLYING = register("manelios_flying");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MANELIOS_DISTANCE = register("manelios_distance");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_BOSS = register("frigoria_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_MELEE = register("frigoria_melee");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_MINIBOSS = register("frigoria_miniboss");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_MAGE = register("frigoria_mage");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_FLYING = register("frigoria_flying");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> FRIGORIA_DISTANCE = register("frigoria_distance");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> ARTY_CROWN = register("arty_crown");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MAMMON = register("mammon");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> MEPHISTO = register("mephisto");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> BOSS_FARMER = register("boss_farmer");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> BOSS_MINER = register("boss_miner");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> BOSS_HUNTER = register("boss_hunter");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> BOSS_ALCHEMIST = register("boss_alchemist");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_BUBBLE_WITHER = register("pets_bubble_wither");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_CAT = register("pets_cat");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_ARTY = register("pets_arty");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_DRAGON = register("pets_dragon");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_END_DRAGON = register("pets_end_dragon");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_FENG_UANG = register("pets_feng_uang");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_KAPIO_KOI = register("pets_kapio_koi");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_BLOBFISH = register("pets_blobfish");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_CHAMELEON = register("pets_chameleon");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_PENGUIN = register("pets_penguin");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_ZOMBIE_HAND = register("pets_zombie_hand");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_UFO = register("pets_ufo");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_RABBIT = register("pets_rabbit");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_TALIKUS_MOSQUITO = register("pets_talikus_mosquito");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_REINDEER = register("pets_reindeer");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_MINI_GOLEM = register("pets_mini_golem");
	public static final DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> PETS_DOG = register("pets_dog");

	/**
	 * Shortcut for types with no subclass: the lambda captures name and passes it as the texture,
	 * so register("pets_cat") yields entities whose getTexture() returns pets_cat until save data
	 * replaces it. The category here is always MONSTER.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PalamobsEntity>> register(String name) {
		return register(name, (type, world) -> new PalamobsEntity(type, world, name), MobCategory.MONSTER);
	}

	/**
	 * Queues a supplier under name that the registry runs during registration, building the type
	 * from factory and category. The same string goes to the register and to build, keeping both
	 * identifiers equal; a name used twice is rejected by DeferredRegister with an exception.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory,
			MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	/**
	 * Runs once the types are built and gives each living entry the default attribute set from
	 * Mob.createMobAttributes; a living type without an entry here has no attribute supplier and
	 * cannot be used as a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates the register itself, so a newly added holder gets attributes automatically; the
		// identity check is the sole exclusion, so any further non-living type must be added to
		// it.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			if (entry != DEMO_ARCHER_PROJECTILE)
				event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}
}
