/*
 * Registers every item of the mod under the motherland namespace: standalone items built from
 * their own classes, spawn eggs for the five mob types, and block items for the mod's blocks. Each
 * field calls one of the private helpers during static initialization, and the helper queues a
 * lazy factory on REGISTRY. That factory runs only when the item registry fires, which is when the
 * entities and blocks it refers to are resolved. A separate handler gives the three fluid buckets
 * a fluid-handler capability, so other code can query and drain their contents.
 */
package net.mcreator.motherland.init;

import java.util.function.Function;

import net.mcreator.motherland.item.Ak47Item;
import net.mcreator.motherland.item.BottleOfVodkaItem;
import net.mcreator.motherland.item.BulletItemItem;
import net.mcreator.motherland.item.CrudeOilItem;
import net.mcreator.motherland.item.CrumbledPaperItem;
import net.mcreator.motherland.item.EmptyBottleItem;
import net.mcreator.motherland.item.EmptyCanItem;
import net.mcreator.motherland.item.FirstAidRadiationKitItem;
import net.mcreator.motherland.item.FoodStampItem;
import net.mcreator.motherland.item.HammerItem;
import net.mcreator.motherland.item.LighterItem;
import net.mcreator.motherland.item.MedicineItem;
import net.mcreator.motherland.item.MolotovItem;
import net.mcreator.motherland.item.OilItem;
import net.mcreator.motherland.item.PillItem;
import net.mcreator.motherland.item.PlasticItem;
import net.mcreator.motherland.item.PsmPistolItem;
import net.mcreator.motherland.item.RationsItem;
import net.mcreator.motherland.item.RublesItem;
import net.mcreator.motherland.item.SickleItem;
import net.mcreator.motherland.item.SovietAnthemMusicDiscItem;
import net.mcreator.motherland.item.SovietUnionItem;
import net.mcreator.motherland.item.SwansLakeItem;
import net.mcreator.motherland.item.UraniumItem;
import net.mcreator.motherland.item.VodkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModItems {
	/**
	 * This must stay declared above every field that calls register or block. Static fields
	 * initialize top to bottom, so those helpers would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("motherland");

	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);

	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);

	/**
	 * The entity holder is read inside the lambda rather than when the field initializes, so the
	 * entity type is not touched while this class is still loading.
	 */
	public static final DeferredItem<Item> COMRADE_SPAWN_EGG = register("comrade_spawn_egg", p -> new SpawnEggItem(MotherlandModEntities.COMRADE.get(), p));

	public static final DeferredItem<Item> AK_47 = register("ak_47", Ak47Item::new);
	public static final DeferredItem<Item> BULLET_ITEM = register("bullet_item", BulletItemItem::new);

	/**
	 * Block items take their name from the block's registry path, so this item gets the same id as
	 * the BRICKS block.
	 */
	public static final DeferredItem<Item> BRICKS = block(MotherlandModBlocks.BRICKS);

	/**
	 * This bucket's fluid-handler capability is attached in registerCapabilities, not here.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);

	public static final DeferredItem<Item> FOOD_STAMP = register("food_stamp", FoodStampItem::new);

	public static final DeferredItem<Item> CRUMBLED_PAPER = register("crumbled_paper", CrumbledPaperItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MotherlandModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> WORKER_SPAWN_EGG = register("worker_spawn_egg", p -> new SpawnEggItem(MotherlandModEntities.WORKER.get(), p));

	public static final DeferredItem<Item> URANIUM_BLOCK = block(MotherlandModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> SWANS_LAKE = register("swans_lake", SwansLakeItem::new);

	/**
	 * Rare rarity changes the colour of the item's name in tooltips.
	 */
	public static final DeferredItem<Item> TV = block(MotherlandModBlocks.TV, new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> MOLOTOV = register("molotov", MolotovItem::new);
	public static final DeferredItem<Item> ENEMY_OF_THE_STATE_SPAWN_EGG = register("enemy_of_the_state_spawn_egg", p -> new SpawnEggItem(MotherlandModEntities.ENEMY_OF_THE_STATE.get(), p));
	public static final DeferredItem<Item> GENERAL_SPAWN_EGG = register("general_spawn_egg", p -> new SpawnEggItem(MotherlandModEntities.GENERAL.get(), p));
	public static final DeferredItem<Item> SPY_SPAWN_EGG = register("spy_spawn_egg", p -> new SpawnEggItem(MotherlandModEntities.SPY.get(), p));
	public static final DeferredItem<Item> PSM_PISTOL = register("psm_pistol", PsmPistolItem::new);
	public static final DeferredItem<Item> LIGHTER = register("lighter", LighterItem::new);
	public static final DeferredItem<Item> SOVIET_ANTHEM_MUSIC_DISC = register("soviet_anthem_music_disc", SovietAnthemMusicDiscItem::new);

	/**
	 * Epic rarity colours the item's name, and fire resistance stops the dropped item from burning
	 * in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_MOTHERLAND = block(MotherlandModBlocks.BLOCK_OF_MOTHERLAND, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);

	public static final DeferredItem<Item> KITCHEN = block(MotherlandModBlocks.KITCHEN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VODKA_BUCKET = register("vodka_bucket", VodkaItem::new);

	public static final DeferredItem<Item> SOVIET_UNION = register("soviet_union", SovietUnionItem::new);
	public static final DeferredItem<Item> RUBLES = register("rubles", RublesItem::new);
	public static final DeferredItem<Item> FIRST_AID_RADIATION_KIT = register("first_aid_radiation_kit", FirstAidRadiationKitItem::new);
	public static final DeferredItem<Item> MEDICINE = register("medicine", MedicineItem::new);
	public static final DeferredItem<Item> PILL = register("pill", PillItem::new);
	public static final DeferredItem<Item> EMPTY_CAN = register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> RATIONS = register("rations", RationsItem::new);
	public static final DeferredItem<Item> EMPTY_BOTTLE = register("empty_bottle", EmptyBottleItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_VODKA = register("bottle_of_vodka", BottleOfVodkaItem::new);

	/**
	 * Registers an item whose constructor takes Item.Properties and passes the factory a fresh
	 * default Properties. For example, register("pill", PillItem::new) yields motherland:pill.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda delays block.get() until the item is built, because calling it while the static
	 * fields run could come before block registration. A block registered as motherland:tv would
	 * give an item id of tv.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Attaches a FluidBucketWrapper to each custom bucket, so fluid-handling code can read and
	 * empty it through the standard item capability. A new wrapper is built around the stack each
	 * time the provider is called.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRUDE_OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), VODKA_BUCKET.get());
	}
}
