/*
 * Registers one spawn-egg item per mod entity type in the "palamobs" item namespace, each tied to
 * its entity through a supplier taken from PalamobsModEntities. Every static field calls
 * REGISTRY.register with a path name and a lambda, so no item object is built when this class
 * loads. NeoForge runs the lambdas only after REGISTRY is attached to the mod event bus and the
 * item registration event fires. Each egg gets two packed ARGB colours, background then highlight,
 * which tint the egg texture in inventories. The entity registry and this one share no state
 * beyond those suppliers.
 */
package net.mivivio.palamobs.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration handles and has no methods, so loading the class is enough to
 * queue every egg entry on REGISTRY.
 */
public class PalamobsModItems {
	/**
	 * Deferred register for items under the "palamobs" namespace; every entry below is queued on
	 * it in field-declaration order. Nothing becomes a real item until this register is added to
	 * the mod event bus, and reading a DeferredItem's value before registration completes throws
	 * instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("palamobs");
	/**
	 * The lambda is a supplier, so DeferredSpawnEggItem is constructed during item registration,
	 * not here. It keeps the entity supplier and resolves the EntityType later, which lets an egg
	 * be built before entity types are bound. Both colour ints carry an opaque alpha byte of 0xFF,
	 * which sets the sign bit and makes each literal negative; for example -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000.
	 */
	public static final DeferredItem<Item> DEMO_SPAWN_EGG = REGISTRY.register("demo_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.DEMO, -26368, -10027213, new Item.Properties()));
	/**
	 * The field type is DeferredItem<Item>, not the spawn-egg subtype, so callers that need
	 * spawn-egg behaviour must cast the resolved value. The registry path "demo_archer_spawn_egg"
	 * must be unique in the namespace, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredItem<Item> DEMO_ARCHER_SPAWN_EGG = REGISTRY.register("demo_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.DEMO_ARCHER, -3368704, -13369549, new Item.Properties()));
	/**
	 * The vitalys group has one egg per entity variant (boss, miniboss, distance, flying, mage,
	 * melee). Each pairs its registry path with the PalamobsModEntities field of the same
	 * upper-case name.
	 */
	public static final DeferredItem<Item> VITALYS_BOSS_SPAWN_EGG = REGISTRY.register("vitalys_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_BOSS, -10066330, -39424, new Item.Properties()));
	/**
	 * Same pattern as the other entries. Only the line wrapping differs, not the arguments' order
	 * or meaning.
	 */
	public static final DeferredItem<Item> VITALYS_MINIBOSS_SPAWN_EGG = REGISTRY.register(
			"vitalys_miniboss_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_MINIBOSS,
					-6710887, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> VITALYS_DISTANCE_SPAWN_EGG = REGISTRY.register(
			"vitalys_distance_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_DISTANCE,
					-6724096, -26368, new Item.Properties()));
	public static final DeferredItem<Item> VITALYS_FLYING_SPAWN_EGG = REGISTRY.register("vitalys_flying_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_FLYING, -13421773, -26317,
					new Item.Properties()));
	public static final DeferredItem<Item> VITALYS_MAGE_SPAWN_EGG = REGISTRY.register("vitalys_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_MAGE, -16724788, -39424, new Item.Properties()));
	public static final DeferredItem<Item> VITALYS_MELEE_SPAWN_EGG = REGISTRY.register("vitalys_melee_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.VITALYS_MELEE, -10066330, -39373,
					new Item.Properties()));
	/**
	 * The talikus entries follow the same scheme. Several of them share background -10066330 or
	 * -3368704 and differ only in highlight, so the second colour is what tells those eggs apart
	 * in an inventory.
	 */
	public static final DeferredItem<Item> TALIKUS_BOSS_SPAWN_EGG = REGISTRY.register("talikus_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_BOSS, -10066330, -13382656,
					new Item.Properties()));
	public static final DeferredItem<Item> TALIKUS_MINIBOSS_SPAWN_EGG = REGISTRY.register(
			"talikus_miniboss_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_MINIBOSS,
					-6724096, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> TALIKUS_MELEE_SPAWN_EGG = REGISTRY.register("talikus_melee_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_MELEE, -3368704, -16751104,
					new Item.Properties()));
	public static final DeferredItem<Item> TALIKUS_FLYING_SPAWN_EGG = REGISTRY.register("talikus_flying_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_FLYING, -10066330, -16751104,
					new Item.Properties()));
	public static final DeferredItem<Item> TALIKUS_MAGE_SPAWN_EGG = REGISTRY.register("talikus_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_MAGE, -16738048, -13312, new Item.Properties()));
	/**
	 * The talikus distance role has two eggs (gbow and blowpipe), each bound to its own entity
	 * type, so each variant can be spawned on its own.
	 */
	public static final DeferredItem<Item> TALIKUS_DISTANCE_GBOW_SPAWN_EGG = REGISTRY.register(
			"talikus_distance_gbow_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.TALIKUS_DISTANCE_GBOW,
					-3368704, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> TALIKUS_DISTANCE_BLOWPIPE_SPAWN_EGG = REGISTRY.register(
			"talikus_distance_blowpipe_spawn_egg", () -> new DeferredSpawnEggItem(
					PalamobsModEntities.TALIKUS_DISTANCE_BLOWPIPE, -16711936, -26368, new Item.Properties()));
	/**
	 * The nimbria entries register seven eggs. Boss and miniboss share background -13421773, and
	 * melee and distance share -10066330; only their highlight colours differ.
	 */
	public static final DeferredItem<Item> NIMBRIA_BOSS_SPAWN_EGG = REGISTRY.register("nimbria_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_BOSS, -13421773, -6749953,
					new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_MINIBOSS_SPAWN_EGG = REGISTRY.register(
			"nimbria_miniboss_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_MINIBOSS,
					-13421773, -13312, new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_MELEE_SPAWN_EGG = REGISTRY.register("nimbria_melee_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_MELEE, -10066330, -52480,
					new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_SALAMENDER_SPAWN_EGG = REGISTRY.register(
			"nimbria_salamender_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_SALAMENDER,
					-6710887, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_FLYING_SPAWN_EGG = REGISTRY.register("nimbria_flying_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_FLYING, -6710887, -13421773,
					new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_DISTANCE_SPAWN_EGG = REGISTRY.register(
			"nimbria_distance_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_DISTANCE,
					-10066330, -3368449, new Item.Properties()));
	public static final DeferredItem<Item> NIMBRIA_MAGE_SPAWN_EGG = REGISTRY.register("nimbria_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.NIMBRIA_MAGE, -13421569, -39322,
					new Item.Properties()));
	/**
	 * MANELIOS_BOSS, MANELIOS_MELEE and MANELIOS_DISTANCE all use the pair -16737895 / -26368, so
	 * those three eggs render identically and can only be told apart by name.
	 */
	public static final DeferredItem<Item> MANELIOS_BOSS_SPAWN_EGG = REGISTRY.register("manelios_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_BOSS, -16737895, -26368,
					new Item.Properties()));
	public static final DeferredItem<Item> MANELIOS_SHARK_SPAWN_EGG = REGISTRY.register("manelios_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_SHARK, -16737895, -3368704,
					new Item.Properties()));
	public static final DeferredItem<Item> MANELIOS_MELEE_SPAWN_EGG = REGISTRY.register(
			"manelios_melee_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_MELEE,
					-16737895, -26368, new Item.Properties()));
	public static final DeferredItem<Item> MANELIOS_MELEE_TINY_SPAWN_EGG = REGISTRY.register(
			"manelios_melee_tiny_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_MELEE_TINY,
					-16724788, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> MANELIOS_FLYING_SPAWN_EGG = REGISTRY.register("manelios_flying_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_FLYING, -16751002, -16737895,
					new Item.Properties()));
	public static final DeferredItem<Item> MANELIOS_DISTANCE_SPAWN_EGG = REGISTRY.register(
			"manelios_distance_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.MANELIOS_DISTANCE,
					-16737895, -26368, new Item.Properties()));
	/**
	 * A highlight of -1 is fully opaque white (0xFFFFFFFF).
	 */
	public static final DeferredItem<Item> FRIGORIA_BOSS_SPAWN_EGG = REGISTRY.register("frigoria_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_BOSS, -3407821, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIGORIA_MELEE_SPAWN_EGG = REGISTRY.register("frigoria_melee_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_MELEE, -65536, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FRIGORIA_MINIBOSS_SPAWN_EGG = REGISTRY.register(
			"frigoria_miniboss_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_MINIBOSS,
					-3627138, -13172744, new Item.Properties()));
	public static final DeferredItem<Item> FRIGORIA_MAGE_SPAWN_EGG = REGISTRY.register("frigoria_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_MAGE, -10469333, -13148404,
					new Item.Properties()));
	public static final DeferredItem<Item> FRIGORIA_FLYING_SPAWN_EGG = REGISTRY.register("frigoria_flying_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_FLYING, -6294017, -16711681,
					new Item.Properties()));
	/**
	 * Here -1 is the background, so this egg has a white base with a coloured highlight, the
	 * reverse of the boss egg above.
	 */
	public static final DeferredItem<Item> FRIGORIA_DISTANCE_SPAWN_EGG = REGISTRY.register(
			"frigoria_distance_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.FRIGORIA_DISTANCE, -1,
					-12110549, new Item.Properties()));
	/**
	 * The arty crown egg uses white (-1) as its highlight.
	 */
	public static final DeferredItem<Item> ARTY_CROWN_SPAWN_EGG = REGISTRY.register("arty_crown_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.ARTY_CROWN, -39373, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, an opaque black background, with a white (-1) highlight.
	 */
	public static final DeferredItem<Item> MAMMON_SPAWN_EGG = REGISTRY.register("mammon_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.MAMMON, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEPHISTO_SPAWN_EGG = REGISTRY.register("mephisto_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.MEPHISTO, -9761266, -4543690, new Item.Properties()));
	/**
	 * The four boss_ entries (farmer, miner, hunter, alchemist) share background -13421773 and
	 * differ only in highlight.
	 */
	public static final DeferredItem<Item> BOSS_FARMER_SPAWN_EGG = REGISTRY.register("boss_farmer_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.BOSS_FARMER, -13421773, -205, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_MINER_SPAWN_EGG = REGISTRY.register("boss_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.BOSS_MINER, -13421773, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_HUNTER_SPAWN_EGG = REGISTRY.register("boss_hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.BOSS_HUNTER, -13421773, -65485, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_ALCHEMIST_SPAWN_EGG = REGISTRY.register("boss_alchemist_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.BOSS_ALCHEMIST, -13421773, -65281,
					new Item.Properties()));
	/**
	 * Every pets_ entry from here to the end of the class uses the same colour pair, -2438813 and
	 * -656. As a result all pet eggs look identical, and only their item names separate them.
	 */
	public static final DeferredItem<Item> PETS_BUBBLE_WITHER_SPAWN_EGG = REGISTRY.register(
			"pets_bubble_wither_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_BUBBLE_WITHER,
					-2438813, -656, new Item.Properties()));
	/**
	 * Each entry builds its own new Item.Properties, because the properties object is a mutable
	 * builder. Sharing one instance would make any setting applied for one egg show up on the
	 * others.
	 */
	public static final DeferredItem<Item> PETS_CAT_SPAWN_EGG = REGISTRY.register("pets_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_CAT, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_ARTY_SPAWN_EGG = REGISTRY.register("pets_arty_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_ARTY, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_DRAGON_SPAWN_EGG = REGISTRY.register("pets_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_DRAGON, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_END_DRAGON_SPAWN_EGG = REGISTRY.register(
			"pets_end_dragon_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_END_DRAGON, -2438813,
					-656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_FENG_UANG_SPAWN_EGG = REGISTRY.register(
			"pets_feng_uang_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_FENG_UANG, -2438813,
					-656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_KAPIO_KOI_SPAWN_EGG = REGISTRY.register(
			"pets_kapio_koi_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_KAPIO_KOI, -2438813,
					-656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_BLOBFISH_SPAWN_EGG = REGISTRY.register(
			"pets_blobfish_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_BLOBFISH, -2438813,
					-656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_CHAMELEON_SPAWN_EGG = REGISTRY.register(
			"pets_chameleon_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_CHAMELEON, -2438813,
					-656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_PENGUIN_SPAWN_EGG = REGISTRY.register("pets_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_PENGUIN, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_ZOMBIE_HAND_SPAWN_EGG = REGISTRY.register(
			"pets_zombie_hand_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_ZOMBIE_HAND,
					-2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_UFO_SPAWN_EGG = REGISTRY.register("pets_ufo_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_UFO, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_RABBIT_SPAWN_EGG = REGISTRY.register("pets_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_RABBIT, -2438813, -656, new Item.Properties()));
	/**
	 * This pet egg is bound to its own PETS_TALIKUS_MOSQUITO entity type, not to any of the
	 * talikus mob types above.
	 */
	public static final DeferredItem<Item> PETS_TALIKUS_MOSQUITO_SPAWN_EGG = REGISTRY.register(
			"pets_talikus_mosquito_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_TALIKUS_MOSQUITO,
					-2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_REINDEER_SPAWN_EGG = REGISTRY.register("pets_reindeer_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_REINDEER, -2438813, -656, new Item.Properties()));
	public static final DeferredItem<Item> PETS_MINI_GOLEM_SPAWN_EGG = REGISTRY.register(
			"pets_mini_golem_spawn_egg", () -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_MINI_GOLEM, -2438813,
					-656, new Item.Properties()));
	/**
	 * The last registration in the class. Any egg added after it must also be a static field on
	 * REGISTRY, so that it is queued before the register is attached and fires.
	 */
	public static final DeferredItem<Item> PETS_DOG_SPAWN_EGG = REGISTRY.register("pets_dog_spawn_egg",
			() -> new DeferredSpawnEggItem(PalamobsModEntities.PETS_DOG, -2438813, -656, new Item.Properties()));
}
