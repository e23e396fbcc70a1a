/*
 * Loads the mod once through Launcher and checks what registration produced. Most tests join
 * several values into one string and compare it whole, so a single failure shows them all.
 * Registries are picked by position in Launcher.REGISTRIES: 1 fluids, 2 blocks, 4 items, 5 fluid
 * types, 6 tabs, 7 points of interest.
 */
package net.mcreator.motherland;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.motherland.init.MotherlandModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class MotherlandModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Always reads the motherland namespace, e.g. get(2, "kitchen") gives motherland:kitchen; the
	 * cast to T is unchecked.
	 */
	static <T> T get(int registry, String id) {
		return (T) Launcher.REGISTRIES.get(registry).getValue(ResourceLocation.parse("motherland:" + id));
	}

	static <T> T get(String item, DataComponentType<T> type) {
		return new ItemStack((Item) get(4, item)).get(type);
	}

	/**
	 * Uses the item as a new player, server side unless client is true; returns nausea,
	 * regeneration and use remainder, each printed as null where absent.
	 */
	static String use(String item, boolean client) {
		Player player = new Player(new Level(client));
		((Item) get(4, item)).use(player.level(), player, null);
		return player.getEffect(MobEffects.NAUSEA) + " " + player.getEffect(MobEffects.REGENERATION) + " " + get(item, USE_REMAINDER);
	}

	@Test
	void loadFillsEveryRegistry() {
		// Counts follow the constructor's order, e.g. 6 fluids are source plus flowing for oil,
		// crude oil and vodka.
		assertEquals("[3, 6, 9, 7, 36, 3, 1, 1, 1]", Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("motherland")).count()).toList().toString());
	}

	@Test
	void tabsListTheirItems() {
		assertEquals("USSR [2, 5, 35] [motherland:hammer, motherland:sickle]", ((CreativeModeTab) get(6, "ussr")).getDisplayName().getString() + " " + Launcher.TABS.values().stream().map(List::size).toList() + " " + Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void onlyTheShopCashierSellsBread() {
		assertTrue(((net.minecraft.world.entity.ai.village.poi.PoiType) get(7, "shop_cashier")).is(((Block) get(2, "kitchen")).defaultBlockState()));
		// The cashier's first level sells one bread for one food stamp, 10 times, while the
		// farmer's levels stay empty.
		assertEquals("{minecraft:farmer={1=[], 2=[], 3=[], 4=[], 5=[]}, motherland:shop_cashier={1=[BasicItemListing[price=1 motherland:food_stamp, forSale=1 minecraft:bread, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}}", Launcher.TRADES.toString());
	}

	@Test
	void bottleOfVodkaGivesNauseaOnTheServer() {
		// Vodka nauseates for 600 ticks and leaves an empty bottle, but only server side.
		assertEquals("MobEffectInstance[getEffect=nausea, getDuration=600, amplifier=0] null UseRemainder[convertInto=1 motherland:empty_bottle]", use("bottle_of_vodka", false));
		assertTrue(use("bottle_of_vodka", true).startsWith("null null"));
	}

	@Test
	void pillGivesRegeneration() {
		assertEquals("null MobEffectInstance[getEffect=regeneration, getDuration=100, amplifier=0] null", use("pill", false));
	}

	@Test
	void foodStampsFeedCrumbleAndPayPiglins() {
		// Food stamps stack to 1, feed 4 even when full and crumble to paper; plastic alone is no
		// piglin currency; rations feed 10 and leave an empty can.
		assertEquals("1 FoodProperties[nutrition=4, saturation=4.8, canAlwaysEat=true] UseRemainder[convertInto=1 motherland:crumbled_paper] [true, true, false] 10 UseRemainder[convertInto=1 motherland:empty_can] 0", get("food_stamp", MAX_STACK_SIZE) + " " + get("food_stamp", FOOD) + " " + get("food_stamp", USE_REMAINDER) + " "
				+ List.of("food_stamp", "uranium", "plastic").stream().map(id -> ((Item) get(4, id)).isPiglinCurrency(null)).toList() + " " + get("rations", FOOD).nutrition() + " " + get("rations", USE_REMAINDER) + " " + get("crumbled_paper", FOOD).nutrition());
	}

	@Test
	void bucketsHoldTheirFluid() {
		Item bucket = get(4, "vodka_bucket");
		assertEquals("FluidStack[getFluid=motherland:vodka, getAmount=1000] 1 minecraft:bucket", Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null).getFluidInTank(0) + " " + bucket.getCraftingRemainder());
	}

	@Test
	void fluidsAreLinkedToTheirTypeBucketAndBlock() {
		BaseFlowingFluid oil = get(1, "flowing_oil");
		// Oil's source, type, bucket and block all link back to each other, and flowing oil
		// renders translucent.
		assertEquals(List.<Object>of(get(1, "oil"), get(5, "oil"), get(4, "oil_bucket"), oil.getSource(), "TRANSLUCENT"), List.of(oil.getSource(), oil.getFluidType(), oil.getBucket(), ((LiquidBlock) get(2, "oil")).getFluid(), net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.get(oil).toString()));
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryEntityIsDrawn() {
		var spy = MotherlandModEntities.SPY.get();
		var renderer = (HumanoidMobRenderer<?, ?, ?>) Launcher.RENDERERS.renderers.get(spy).create(new EntityRendererProvider.Context());
		// Seven renderers, one per entity type; the spy egg makes spies, which have attributes; a
		// new bullet holds bullet_item.
		assertEquals("7 motherland:textures/entities/spy.png true true 1 motherland:bullet_item", Launcher.RENDERERS.renderers.size() + " " + renderer.getTextureLocation(null) + " " + (SpawnEggItem.byId(spy) == get(4, "spy_spawn_egg") && spy.create(null).getType() == spy) + " "
				+ Launcher.ATTRIBUTES.attributes.containsKey(spy) + " " + MotherlandModEntities.BULLET.get().create(null).getItem());
	}

	@Test
	void blocksKeepTheirStrengthLightAndRarity() {
		Block bricks = get(2, "bricks"), uranium = get(2, "uranium_block");
		// Bricks block all 15 light levels; the uranium block breaks in 1 and sounds like metal.
		assertEquals("10.0 15 1.0 10.0 METAL EPIC true RARE UNCOMMON", bricks.properties().explosionResistance + " " + bricks.getLightBlock(null) + " " + uranium.properties().destroyTime + " " + uranium.properties().explosionResistance + " " + uranium.properties().soundType + " " + get("block_of_motherland", RARITY) + " " + get("block_of_motherland", DAMAGE_RESISTANT) + " " + get("tv", RARITY) + " " + get("kitchen", RARITY));
	}

	@Test
	void sickleIsAHoeAndHammerAPickaxe() {
		var sickle = get("sickle", TOOL);
		assertEquals("minecraft:mineable/hoe 100 5.0 1.0 motherland:sickle_repair_items minecraft:mineable/pickaxe", sickle.mineable().location() + " " + get("sickle", MAX_DAMAGE) + " " + sickle.attackDamage() + " " + sickle.attackSpeed() + " " + sickle.material().repairItems().location() + " " + get("hammer", TOOL).mineable().location());
	}

	@Test
	void musicDiscsPlayTheirSongs() throws Exception {
		for (String disc : List.of("swans_lake swan_lake", "soviet_anthem_music_disc soviet_anthem"))
			assertTrue(new String(Launcher.class.getResourceAsStream("/data/motherland/jukebox_song/" + get(disc.split(" ")[0], JUKEBOX_PLAYABLE).location().getPath() + ".json").readAllBytes()).contains("\"motherland:" + disc.split(" ")[1] + "\""), disc);
	}

	@Test
	void otherItemsKeepTheirClassSettings() {
		// Bullet items mine nothing and stack to 30; lighters stack to 1 and are UNCOMMON.
		assertEquals("0.0 30 1 UNCOMMON", ((Item) get(4, "bullet_item")).getDestroySpeed(null, null) + " " + get("bullet_item", MAX_STACK_SIZE) + " " + get("lighter", MAX_STACK_SIZE) + " " + get("lighter", RARITY));
	}
}
