/*
 * Declares the items of the downpour namespace through Forge's deferred item register and, on the
 * client, attaches a model property to the two umbrella items. Each field holds a RegistryObject
 * whose supplier builds the item only when the register fires, so none of the item constructors
 * run when the class loads. Block items are made by block and doubleBlock, which reuse the name of
 * an entry already declared in DownpourModBlocks and resolve that block only inside the supplier,
 * so blocks must already be registered when items are. Spawn eggs take their entity from
 * DownpourModEntities as a supplier in the same lazy way. clientLoad runs once during client setup
 * and is the only event handler here.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.item.AcidArmorItem;
import net.mcreator.downpour.item.AcidClamshellItem;
import net.mcreator.downpour.item.AcidRaincannonItem;
import net.mcreator.downpour.item.AcidReactorItem;
import net.mcreator.downpour.item.AcidScaleItem;
import net.mcreator.downpour.item.AcidSlateItem;
import net.mcreator.downpour.item.AltarGuideItem;
import net.mcreator.downpour.item.AquagranateItem;
import net.mcreator.downpour.item.AquamarineItem;
import net.mcreator.downpour.item.AquamarinePickaxeItem;
import net.mcreator.downpour.item.ClamAmuletItem;
import net.mcreator.downpour.item.CorruptCrystallineIngotItem;
import net.mcreator.downpour.item.CrystallineChaliceItem;
import net.mcreator.downpour.item.CutDurianItem;
import net.mcreator.downpour.item.CuttingDaggerItem;
import net.mcreator.downpour.item.EmptyChaliceItem;
import net.mcreator.downpour.item.FullSnowBucketItem;
import net.mcreator.downpour.item.GiantAcidClamshellItem;
import net.mcreator.downpour.item.InactiveRainmakerItem;
import net.mcreator.downpour.item.PearlyDurianItem;
import net.mcreator.downpour.item.PinkPearlItem;
import net.mcreator.downpour.item.PomegranateItem;
import net.mcreator.downpour.item.PrimalAmuletItem;
import net.mcreator.downpour.item.PrimalDancerItem;
import net.mcreator.downpour.item.PrimalFiberItem;
import net.mcreator.downpour.item.PrimalShardItem;
import net.mcreator.downpour.item.PureClothItem;
import net.mcreator.downpour.item.PurebrellaItem;
import net.mcreator.downpour.item.PurifiedCrystallineIngotItem;
import net.mcreator.downpour.item.RainAmuletItem;
import net.mcreator.downpour.item.RainChaliceItem;
import net.mcreator.downpour.item.RainClothItem;
import net.mcreator.downpour.item.RainLocusItem;
import net.mcreator.downpour.item.RainSheathItem;
import net.mcreator.downpour.item.RainbrellaItem;
import net.mcreator.downpour.item.RainmakerItem;
import net.mcreator.downpour.item.RainmakersBladeItem;
import net.mcreator.downpour.item.RainmakersHiltItem;
import net.mcreator.downpour.item.RomanceSlateItem;
import net.mcreator.downpour.item.SigilSlateItem;
import net.mcreator.downpour.item.SigilTrophyItem;
import net.mcreator.downpour.item.SigitBitItem;
import net.mcreator.downpour.item.SnowBucketItem;
import net.mcreator.downpour.item.SnowgunItem;
import net.mcreator.downpour.item.SnowstormHandleItem;
import net.mcreator.downpour.item.StormBladeItem;
import net.mcreator.downpour.item.StormChaliceItem;
import net.mcreator.downpour.item.StormShardItem;
import net.mcreator.downpour.item.TheEggItem;
import net.mcreator.downpour.item.TidalGrapesItem;
import net.mcreator.downpour.item.WaterSlateItem;
import net.mcreator.downpour.item.WinterTreeItem;
import net.mcreator.downpour.item.WishingCoinItem;
import net.mcreator.downpour.procedures.RainbrellaPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad to the mod event bus only on the physical client, so the rendering-side
 * ItemProperties call is never reached on a dedicated server; the static item fields are still
 * initialized on whichever side loads the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DownpourModItems {
	/**
	 * Deferred register for the item registry under the downpour mod id; each register call only
	 * queues a name and a supplier, and the items exist only after this register has been attached
	 * to the mod event bus and the item registry event has run. Calling get on any of these fields
	 * before that point fails instead of returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "downpour");
	/**
	 * Plain items are registered by a string name plus a supplier that builds the item class; the
	 * string becomes the path under downpour, so this entry resolves as downpour:rainbrella. Each
	 * name must be unique within this register, and a second entry with the same name fails at its
	 * register call.
	 */
	public static final RegistryObject<Item> RAINBRELLA = REGISTRY.register("rainbrella", () -> new RainbrellaItem());
	public static final RegistryObject<Item> RAIN_CHALICE = REGISTRY.register("rain_chalice", () -> new RainChaliceItem());
	public static final RegistryObject<Item> STORM_CHALICE = REGISTRY.register("storm_chalice", () -> new StormChaliceItem());
	/**
	 * Block items go through block, which takes the registry name from the block's own id, so this
	 * item and DownpourModBlocks.RAIN_SIGIL_BLOCK share one name and no string is repeated here.
	 */
	public static final RegistryObject<Item> RAIN_SIGIL_BLOCK = block(DownpourModBlocks.RAIN_SIGIL_BLOCK);
	public static final RegistryObject<Item> RAIN_CANDLE = block(DownpourModBlocks.RAIN_CANDLE);
	public static final RegistryObject<Item> BLANK_SIGIL = block(DownpourModBlocks.BLANK_SIGIL);
	public static final RegistryObject<Item> SIGIL_BRICKS = block(DownpourModBlocks.SIGIL_BRICKS);
	public static final RegistryObject<Item> SIGIL_SLATE = REGISTRY.register("sigil_slate", () -> new SigilSlateItem());
	/**
	 * The registry name comes from the string, not from the field or the class, so this entry is
	 * aqua_slate even though it constructs a WaterSlateItem; changing the string changes the
	 * item's id, while renaming the field does not.
	 */
	public static final RegistryObject<Item> AQUA_SLATE = REGISTRY.register("aqua_slate", () -> new WaterSlateItem());
	public static final RegistryObject<Item> AQUAIFIER = block(DownpourModBlocks.AQUAIFIER);
	public static final RegistryObject<Item> EMPTY_CHALICE = REGISTRY.register("empty_chalice", () -> new EmptyChaliceItem());
	public static final RegistryObject<Item> SIGIT_BIT = REGISTRY.register("sigit_bit", () -> new SigitBitItem());
	public static final RegistryObject<Item> ACID_WOOD = block(DownpourModBlocks.ACID_WOOD);
	public static final RegistryObject<Item> ACID_LOG = block(DownpourModBlocks.ACID_LOG);
	public static final RegistryObject<Item> ACID_PLANKS = block(DownpourModBlocks.ACID_PLANKS);
	public static final RegistryObject<Item> ACID_LEAVES = block(DownpourModBlocks.ACID_LEAVES);
	public static final RegistryObject<Item> ACID_STAIRS = block(DownpourModBlocks.ACID_STAIRS);
	public static final RegistryObject<Item> ACID_SLAB = block(DownpourModBlocks.ACID_SLAB);
	public static final RegistryObject<Item> ACID_FENCE = block(DownpourModBlocks.ACID_FENCE);
	public static final RegistryObject<Item> ACID_FENCE_GATE = block(DownpourModBlocks.ACID_FENCE_GATE);
	public static final RegistryObject<Item> ACID_PRESSURE_PLATE = block(DownpourModBlocks.ACID_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACID_BUTTON = block(DownpourModBlocks.ACID_BUTTON);
	public static final RegistryObject<Item> ACID_SLATE = REGISTRY.register("acid_slate", () -> new AcidSlateItem());
	public static final RegistryObject<Item> ACID_SIGIL_BLOCK = block(DownpourModBlocks.ACID_SIGIL_BLOCK);
	public static final RegistryObject<Item> RAIN_CLOTH = REGISTRY.register("rain_cloth", () -> new RainClothItem());
	public static final RegistryObject<Item> LOOM_SIGIL_BLOCK = block(DownpourModBlocks.LOOM_SIGIL_BLOCK);
	public static final RegistryObject<Item> CRYSTALLINE_BLOCK = block(DownpourModBlocks.CRYSTALLINE_BLOCK);
	public static final RegistryObject<Item> CRYSTALLINE_CHALICE = REGISTRY.register("crystalline_chalice", () -> new CrystallineChaliceItem());
	public static final RegistryObject<Item> PURIFIED_CRYSTALLINE_INGOT = REGISTRY.register("purified_crystalline_ingot", () -> new PurifiedCrystallineIngotItem());
	public static final RegistryObject<Item> PURIFIED_CRYSTALLINE_BLOCK = block(DownpourModBlocks.PURIFIED_CRYSTALLINE_BLOCK);
	public static final RegistryObject<Item> ACIDIC_SAPLING = block(DownpourModBlocks.ACIDIC_SAPLING);
	public static final RegistryObject<Item> RAIN_AMULET = REGISTRY.register("rain_amulet", () -> new RainAmuletItem());
	public static final RegistryObject<Item> PURE_CLOTH = REGISTRY.register("pure_cloth", () -> new PureClothItem());
	public static final RegistryObject<Item> CALCITE_AQUAMARINE = block(DownpourModBlocks.CALCITE_AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(DownpourModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> ROMANCE_SIGIL_BLOCK = block(DownpourModBlocks.ROMANCE_SIGIL_BLOCK);
	public static final RegistryObject<Item> ROMANCE_SLATE = REGISTRY.register("romance_slate", () -> new RomanceSlateItem());
	public static final RegistryObject<Item> CALCITE_BRICKS = block(DownpourModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> AQUAMARINE_LACED_CALCITE_BRICKS = block(DownpourModBlocks.AQUAMARINE_LACED_CALCITE_BRICKS);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes DownpourModEntities.ACID_CLAM as a supplier
	 * rather than a resolved entity type, so the entity only has to exist by the time the egg is
	 * used. The two int arguments are the egg's two colours as packed ints, and a fresh
	 * Item.Properties gives default item settings.
	 */
	public static final RegistryObject<Item> ACID_CLAM_SPAWN_EGG = REGISTRY.register("acid_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.ACID_CLAM, -14607561, -8391536, new Item.Properties()));
	public static final RegistryObject<Item> ACID_CLAMSHELL = REGISTRY.register("acid_clamshell", () -> new AcidClamshellItem());
	public static final RegistryObject<Item> CLAM_AMULET = REGISTRY.register("clam_amulet", () -> new ClamAmuletItem());
	public static final RegistryObject<Item> PINK_PEARL = REGISTRY.register("pink_pearl", () -> new PinkPearlItem());
	public static final RegistryObject<Item> RAIN_SHEATH = REGISTRY.register("rain_sheath", () -> new RainSheathItem());
	public static final RegistryObject<Item> RAINMAKERS_BLADE = REGISTRY.register("rainmakers_blade", () -> new RainmakersBladeItem());
	public static final RegistryObject<Item> GIANT_ACID_CLAMSHELL = REGISTRY.register("giant_acid_clamshell", () -> new GiantAcidClamshellItem());
	/**
	 * Each armor slot is a separate nested class of AcidArmorItem, so the set takes four register
	 * calls, each with its own name, helmet through boots.
	 */
	public static final RegistryObject<Item> ACID_ARMOR_HELMET = REGISTRY.register("acid_armor_helmet", () -> new AcidArmorItem.Helmet());
	public static final RegistryObject<Item> ACID_ARMOR_CHESTPLATE = REGISTRY.register("acid_armor_chestplate", () -> new AcidArmorItem.Chestplate());
	public static final RegistryObject<Item> ACID_ARMOR_LEGGINGS = REGISTRY.register("acid_armor_leggings", () -> new AcidArmorItem.Leggings());
	public static final RegistryObject<Item> ACID_ARMOR_BOOTS = REGISTRY.register("acid_armor_boots", () -> new AcidArmorItem.Boots());
	public static final RegistryObject<Item> THE_EGG = REGISTRY.register("the_egg", () -> new TheEggItem());
	public static final RegistryObject<Item> RAINMAKER = REGISTRY.register("rainmaker", () -> new RainmakerItem());
	public static final RegistryObject<Item> INACTIVE_RAINMAKER = REGISTRY.register("inactive_rainmaker", () -> new InactiveRainmakerItem());
	public static final RegistryObject<Item> RAIN_LOCUS = REGISTRY.register("rain_locus", () -> new RainLocusItem());
	public static final RegistryObject<Item> SIGIL_TROPHY = REGISTRY.register("sigil_trophy", () -> new SigilTrophyItem());
	public static final RegistryObject<Item> CRACKED_CALCITE_BRICKS = block(DownpourModBlocks.CRACKED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(DownpourModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(DownpourModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(DownpourModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(DownpourModBlocks.CALCITE_BRICK_WALL);
	/**
	 * Same pattern as the acid clam egg, bound to DownpourModEntities.FLAK_CRAB with its own pair
	 * of colour ints.
	 */
	public static final RegistryObject<Item> FLAK_CRAB_SPAWN_EGG = REGISTRY.register("flak_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.FLAK_CRAB, -8391536, -15725538, new Item.Properties()));
	public static final RegistryObject<Item> ACID_SCALE = REGISTRY.register("acid_scale", () -> new AcidScaleItem());
	public static final RegistryObject<Item> ACID_RAINCANNON = REGISTRY.register("acid_raincannon", () -> new AcidRaincannonItem());
	public static final RegistryObject<Item> ACID_REACTOR = REGISTRY.register("acid_reactor", () -> new AcidReactorItem());
	public static final RegistryObject<Item> POISONED_ROAMER_SPAWN_EGG = REGISTRY.register("poisoned_roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.POISONED_ROAMER, -13882547, -12499619, new Item.Properties()));
	public static final RegistryObject<Item> CUT_DURIAN = REGISTRY.register("cut_durian", () -> new CutDurianItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(DownpourModBlocks.PETRIFIED_LEAVES);
	public static final RegistryObject<Item> CALCITE_LOG = block(DownpourModBlocks.CALCITE_LOG);
	public static final RegistryObject<Item> CALCITE_WOOD = block(DownpourModBlocks.CALCITE_WOOD);
	public static final RegistryObject<Item> CALCITE_PLANKS = block(DownpourModBlocks.CALCITE_PLANKS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(DownpourModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_FENCE = block(DownpourModBlocks.CALCITE_FENCE);
	public static final RegistryObject<Item> CALCITE_FENCE_GATE = block(DownpourModBlocks.CALCITE_FENCE_GATE);
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE = block(DownpourModBlocks.CALCITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCITE_BUTTON = block(DownpourModBlocks.CALCITE_BUTTON);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(DownpourModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SAPLING = block(DownpourModBlocks.CALCITE_SAPLING);
	public static final RegistryObject<Item> PEARLY_DURIAN = REGISTRY.register("pearly_durian", () -> new PearlyDurianItem());
	public static final RegistryObject<Item> AQUAGRANATE = REGISTRY.register("aquagranate", () -> new AquagranateItem());
	public static final RegistryObject<Item> CALCITE_GOLEM_SPAWN_EGG = REGISTRY.register("calcite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.CALCITE_GOLEM, -1, -5000269, new Item.Properties()));
	/**
	 * CALCITE_DOOR goes through doubleBlock and so gets a DoubleHighBlockItem, the vanilla item
	 * type for blocks that are two spaces tall, instead of a plain BlockItem; ACID_DOOR,
	 * TIDAL_LARKSPUR, ACID_ARUM and STALKFLOWER below take the same route.
	 */
	public static final RegistryObject<Item> CALCITE_DOOR = doubleBlock(DownpourModBlocks.CALCITE_DOOR);
	public static final RegistryObject<Item> TIDAL_OAK_LOG = block(DownpourModBlocks.TIDAL_OAK_LOG);
	public static final RegistryObject<Item> TIDAL_OAK_WOOD = block(DownpourModBlocks.TIDAL_OAK_WOOD);
	public static final RegistryObject<Item> TIDAL_OAK_PLANKS = block(DownpourModBlocks.TIDAL_OAK_PLANKS);
	public static final RegistryObject<Item> TIDAL_OAK_STAIRS = block(DownpourModBlocks.TIDAL_OAK_STAIRS);
	public static final RegistryObject<Item> TIDAL_OAK_SLAB = block(DownpourModBlocks.TIDAL_OAK_SLAB);
	public static final RegistryObject<Item> TIDAL_OAK_FENCE = block(DownpourModBlocks.TIDAL_OAK_FENCE);
	public static final RegistryObject<Item> TIDAL_OAK_FENCE_GATE = block(DownpourModBlocks.TIDAL_OAK_FENCE_GATE);
	public static final RegistryObject<Item> TIDAL_OAK_PRESSURE_PLATE = block(DownpourModBlocks.TIDAL_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIDAL_OAK_BUTTON = block(DownpourModBlocks.TIDAL_OAK_BUTTON);
	public static final RegistryObject<Item> DURIAN = block(DownpourModBlocks.DURIAN);
	public static final RegistryObject<Item> ACID_DOOR = doubleBlock(DownpourModBlocks.ACID_DOOR);
	/**
	 * Two separate ids sit side by side: tidal_grapes is built from its own item class, while
	 * TIDAL_GRAPE below is the block item for the block of that name, so the plural and singular
	 * names refer to different items.
	 */
	public static final RegistryObject<Item> TIDAL_GRAPES = REGISTRY.register("tidal_grapes", () -> new TidalGrapesItem());
	public static final RegistryObject<Item> TIDAL_GRAPE = block(DownpourModBlocks.TIDAL_GRAPE);
	public static final RegistryObject<Item> TIDAL_LARKSPUR = doubleBlock(DownpourModBlocks.TIDAL_LARKSPUR);
	public static final RegistryObject<Item> TIDAL_MOSS = block(DownpourModBlocks.TIDAL_MOSS);
	public static final RegistryObject<Item> TIDAL_MOSS_CARPET = block(DownpourModBlocks.TIDAL_MOSS_CARPET);
	public static final RegistryObject<Item> TIDAL_MUSHROOM_CLUSTER = block(DownpourModBlocks.TIDAL_MUSHROOM_CLUSTER);
	public static final RegistryObject<Item> TIDAL_SIGIL_BLOCK = block(DownpourModBlocks.TIDAL_SIGIL_BLOCK);
	public static final RegistryObject<Item> ACID_ARUM = doubleBlock(DownpourModBlocks.ACID_ARUM);
	public static final RegistryObject<Item> ALTAR_GUIDE = REGISTRY.register("altar_guide", () -> new AltarGuideItem());
	public static final RegistryObject<Item> CRACKED_SIGIL = block(DownpourModBlocks.CRACKED_SIGIL);
	public static final RegistryObject<Item> CRACKED_RAIN_SIGIL = block(DownpourModBlocks.CRACKED_RAIN_SIGIL);
	public static final RegistryObject<Item> CRACKED_RAIN_CANDLE = block(DownpourModBlocks.CRACKED_RAIN_CANDLE);
	public static final RegistryObject<Item> CRACKED_ACID_SIGIL = block(DownpourModBlocks.CRACKED_ACID_SIGIL);
	public static final RegistryObject<Item> ANCIENT_AQUAIFIER = block(DownpourModBlocks.ANCIENT_AQUAIFIER);
	/**
	 * The two thunder eggs bind to different entity types, THUNDER_CHICKEN and THUNDER_CHICKLING,
	 * each with its own colour ints; they do not share a supplier.
	 */
	public static final RegistryObject<Item> THUNDER_CHICKEN_SPAWN_EGG = REGISTRY.register("thunder_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.THUNDER_CHICKEN, -7471199, -14539194, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_CHICKLING_SPAWN_EGG = REGISTRY.register("thunder_chickling_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.THUNDER_CHICKLING, -4456516, -11908254, new Item.Properties()));
	/**
	 * PUREBRELLA is a separate item class from RAINBRELLA but receives the same model property
	 * logic in clientLoad, so both umbrellas respond to one shared procedure.
	 */
	public static final RegistryObject<Item> PUREBRELLA = REGISTRY.register("purebrella", () -> new PurebrellaItem());
	public static final RegistryObject<Item> ACID_FLOWER = block(DownpourModBlocks.ACID_FLOWER);
	public static final RegistryObject<Item> ACIDSTONE = block(DownpourModBlocks.ACIDSTONE);
	public static final RegistryObject<Item> CUTTING_DAGGER = REGISTRY.register("cutting_dagger", () -> new CuttingDaggerItem());
	public static final RegistryObject<Item> PRIMAL_FIBER = REGISTRY.register("primal_fiber", () -> new PrimalFiberItem());
	public static final RegistryObject<Item> PRIMAL_SHARD = REGISTRY.register("primal_shard", () -> new PrimalShardItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> PRIMAL_GRASS = block(DownpourModBlocks.PRIMAL_GRASS);
	public static final RegistryObject<Item> PRIMAL_LOG = block(DownpourModBlocks.PRIMAL_LOG);
	public static final RegistryObject<Item> PRIMAL_WOOD = block(DownpourModBlocks.PRIMAL_WOOD);
	public static final RegistryObject<Item> PRIMAL_GRASSES = block(DownpourModBlocks.PRIMAL_GRASSES);
	public static final RegistryObject<Item> PRIMAL_SHARDS = block(DownpourModBlocks.PRIMAL_SHARDS);
	public static final RegistryObject<Item> STALKFLOWER = doubleBlock(DownpourModBlocks.STALKFLOWER);
	public static final RegistryObject<Item> CORRUPT_CRYSTALLINE_INGOT = REGISTRY.register("corrupt_crystalline_ingot", () -> new CorruptCrystallineIngotItem());
	public static final RegistryObject<Item> CYCLECFORGE = block(DownpourModBlocks.CYCLECFORGE);
	public static final RegistryObject<Item> SNOW_BUCKET = REGISTRY.register("snow_bucket", () -> new SnowBucketItem());
	public static final RegistryObject<Item> FULL_SNOW_BUCKET = REGISTRY.register("full_snow_bucket", () -> new FullSnowBucketItem());
	public static final RegistryObject<Item> SNOWGUN = REGISTRY.register("snowgun", () -> new SnowgunItem());
	public static final RegistryObject<Item> WINTER_TREE = REGISTRY.register("winter_tree", () -> new WinterTreeItem());
	public static final RegistryObject<Item> RAINMAKERS_HILT = REGISTRY.register("rainmakers_hilt", () -> new RainmakersHiltItem());
	public static final RegistryObject<Item> WISHING_COIN = REGISTRY.register("wishing_coin", () -> new WishingCoinItem());
	public static final RegistryObject<Item> PRIMAL_AMULET = REGISTRY.register("primal_amulet", () -> new PrimalAmuletItem());
	/**
	 * PrimalDancerItem is registered as three entries here, chestplate, leggings and boots, each a
	 * nested class with its own name.
	 */
	public static final RegistryObject<Item> PRIMAL_DANCER_CHESTPLATE = REGISTRY.register("primal_dancer_chestplate", () -> new PrimalDancerItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_DANCER_LEGGINGS = REGISTRY.register("primal_dancer_leggings", () -> new PrimalDancerItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_DANCER_BOOTS = REGISTRY.register("primal_dancer_boots", () -> new PrimalDancerItem.Boots());
	public static final RegistryObject<Item> PRIMAL_PIGLIN_SPAWN_EGG = REGISTRY.register("primal_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(DownpourModEntities.PRIMAL_PIGLIN, -6160384, -14670760, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SHARD = REGISTRY.register("storm_shard", () -> new StormShardItem());
	public static final RegistryObject<Item> STORM_BLADE = REGISTRY.register("storm_blade", () -> new StormBladeItem());
	public static final RegistryObject<Item> SNOWSTORM_HANDLE = REGISTRY.register("snowstorm_handle", () -> new SnowstormHandleItem());

	/**
	 * Registers a BlockItem under the name produced by block.getId().m_135815_(). getId can be
	 * read while the class loads because a deferred RegistryObject carries its id from the moment
	 * it is declared. block.get() must stay inside the supplier: the block itself exists only
	 * after block registration has run, and resolving it eagerly would fail as soon as
	 * DownpourModItems loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the resolved block in a DoubleHighBlockItem; the name again comes
	 * from block.getId().m_135815_(), and the block is resolved only when the supplier runs during
	 * item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once by the mod event bus during client setup. Handlers of FMLClientSetupEvent may
	 * run off the main thread, so the registration below is passed to enqueueWork, which runs it
	 * on the main thread after the parallel setup step.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// RAINBRELLA.get() and PUREBRELLA.get() succeed here because client setup fires after the
		// registries have been filled; moving these calls into a static initializer would make
		// them run before that.
		event.enqueueWork(() -> {
			// Adds the property downpour:rainbrella_rainbrellaclose to the rainbrella, which the
			// item's model overrides can match on; the value is the procedure's result cast to
			// float, and because the lambda is taken as a clamped property function it ends up
			// within 0 to 1. When an entity is given, the procedure receives that entity's
			// m_9236_() and its m_20185_(), m_20186_() and m_20189_() values. When entity is null
			// it receives clientWorld and 0, 0, 0 instead, and clientWorld may itself be null
			// then, so a stack drawn with no holder is judged at position 0, 0, 0.
			ItemProperties.register(RAINBRELLA.get(), new ResourceLocation("downpour:rainbrella_rainbrellaclose"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RainbrellaPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
			// The purebrella gets its own property name, downpour:purebrella_rainbrellaclose, but
			// an identical lambda calling the same procedure with the same arguments, so the two
			// umbrellas react to the same input. Changing the procedure changes both; giving only
			// one of them different behaviour needs a separate lambda or procedure here.
			ItemProperties.register(PUREBRELLA.get(), new ResourceLocation("downpour:purebrella_rainbrellaclose"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RainbrellaPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
		});
	}
}
