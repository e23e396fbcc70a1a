package net.mcreator.motherland;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class MotherlandModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static <T> T get(int registry, String id) {
		return (T) Launcher.REGISTRIES.get(registry).getValue(ResourceLocation.parse("motherland:" + id));
	}

	static ItemStack stack(String id) {
		return new ItemStack((Item) get(4, id));
	}

	static String item(String id) {
		return stack(id).getMaxStackSize() + " " + stack(id).get(RARITY) + " " + stack(id).get(USE_REMAINDER);
	}

	static Player use(String id, boolean client) {
		Player player = new Player(new Level(client));
		stack(id).getItem().use(player.level(), player, null);
		return player;
	}

	static boolean has(String path, String text) throws Exception {
		return new String(Launcher.class.getResourceAsStream("/" + path).readAllBytes()).contains(text);
	}

	@Test
	void loadFillsEveryRegistry() {
		assertEquals("[3, 6, 9, 7, 36, 3, 1, 1, 1]", Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("motherland")).count()).toList().toString());
	}

	@Test
	void tabsListTheirItems() {
		assertEquals("USSR 1 motherland:block_of_motherland [0, 2, 5, 35] [motherland:hammer, motherland:sickle]", ((CreativeModeTab) get(6, "ussr")).getDisplayName().getString() + " " + ((CreativeModeTab) get(6, "ussr")).getIconItem() + " "
				+ Launcher.TABS.values().stream().map(List::size).toList() + " " + Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void onlyTheShopCashierAtTheKitchenSellsBread() {
		assertTrue(((PoiType) get(7, "shop_cashier")).is(((Block) get(2, "kitchen")).defaultBlockState()));
		assertEquals("{minecraft:farmer={1=[], 2=[], 3=[], 4=[], 5=[]}, motherland:shop_cashier={1=[BasicItemListing[price=3 motherland:food_stamp, forSale=1 minecraft:bread, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}}", Launcher.TRADES.toString());
	}

	@Test
	void bottleOfVodkaGivesNauseaOnTheServer() {
		assertEquals("600 null 64 EPIC UseRemainder[convertInto=1 motherland:empty_bottle]", use("bottle_of_vodka", false).getEffect(MobEffects.NAUSEA).getDuration() + " " + use("bottle_of_vodka", true).getEffect(MobEffects.NAUSEA) + " " + item("bottle_of_vodka"));
	}

	@Test
	void pillGivesRegeneration() {
		assertEquals("100 1 64 COMMON null", use("pill", false).getEffect(MobEffects.REGENERATION).getDuration() + " " + stack("pill").get(CONSUMABLE).consumeTicks() + " " + item("pill"));
	}

	@Test
	void foodFeedsAndLeavesItsRemainder() {
		assertEquals("FoodProperties[nutrition=4, saturation=4.8, canAlwaysEat=true] 1 UNCOMMON UseRemainder[convertInto=1 motherland:crumbled_paper] 10 UseRemainder[convertInto=1 motherland:empty_can] 0 [true, true, false]", stack("food_stamp").get(FOOD) + " " + item("food_stamp") + " "
				+ stack("rations").get(FOOD).nutrition() + " " + stack("rations").get(USE_REMAINDER) + " " + stack("crumbled_paper").get(FOOD).nutrition() + " " + List.of("food_stamp", "uranium", "plastic").stream().map(id -> stack(id).getItem().isPiglinCurrency(stack(id))).toList());
	}

	@Test
	void bucketsHoldTheirFluid() {
		for (String fluid : List.of("oil", "crude_oil", "vodka")) {
			var held = Capabilities.FluidHandler.ITEM.getCapability(stack(fluid + "_bucket"), null).getFluidInTank(0);
			assertEquals("1 1 minecraft:bucket 1000 true", stack(fluid + "_bucket").getMaxStackSize() + " " + stack(fluid + "_bucket").getItem().getCraftingRemainder() + " " + held.getAmount() + " " + (held.getFluid() == get(1, fluid)));
		}
	}

	@Test
	void fluidsAreLinkedToTheirTypeBucketAndBlock() {
		for (String fluid : List.of("oil", "crude_oil", "vodka"))
			for (BaseFlowingFluid half : List.<BaseFlowingFluid>of(get(1, fluid), get(1, "flowing_" + fluid)))
				assertEquals(List.of(((LiquidBlock) get(2, fluid)).getFluid(), get(5, fluid), stack(fluid + "_bucket").getItem(), get(2, fluid), "TRANSLUCENT"), List.of(half.getSource(), half.getFluidType(), half.getBucket(), half.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(half).toString()));
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryEntityIsDrawn() {
		for (String id : List.of("comrade", "worker", "enemy_of_the_state", "general", "spy", "bullet", "molotov_projectile")) {
			EntityType<?> type = get(3, id);
			if (Launcher.renderers.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer<?, ?, ?> renderer)
				assertEquals("motherland:textures/entities/" + id + ".png true", renderer.getTextureLocation(null) + " " + (SpawnEggItem.byId(type) == stack(id + "_spawn_egg").getItem() && type.create(null, null).getType() == type && Launcher.attributes.attributes.containsKey(type)));
			else
				assertEquals(id.equals("bullet") ? "1 motherland:bullet_item" : "1 motherland:molotov", ((ItemSupplier) type.create(null, null)).getItem().toString());
		}
	}

	@Test
	void blocksKeepTheirStrengthLightAndRarity() {
		Block bricks = get(2, "bricks"), uranium = get(2, "uranium_block");
		assertEquals("10.0 10.0 15 1.0 10.0 15 true [RARE, EPIC, true, UNCOMMON]", bricks.properties().destroyTime + " " + bricks.properties().explosionResistance + " " + bricks.defaultBlockState().getLightBlock() + " " + uranium.properties().destroyTime + " " + uranium.properties().explosionResistance + " "
				+ uranium.defaultBlockState().getLightBlock() + " " + (uranium.properties().soundType == SoundType.METAL) + " " + List.of(stack("tv").get(RARITY), stack("block_of_motherland").get(RARITY), stack("block_of_motherland").get(DAMAGE_RESISTANT), stack("kitchen").get(RARITY)));
	}

	@Test
	void sickleIsAHoeAndHammerAPickaxe() throws Exception {
		var sickle = stack("sickle").get(TOOL);
		assertEquals("minecraft:mineable/hoe 100 5.0 1.0 motherland:sickle_repair_items true minecraft:incorrect_for_iron_tool minecraft:mineable/pickaxe minecraft:incorrect_for_iron_tool", sickle.mineable().location() + " " + stack("sickle").get(MAX_DAMAGE) + " " + sickle.attackDamage() + " " + sickle.attackSpeed() + " " + sickle.material().repairItems().location() + " "
				+ has("data/motherland/tags/item/sickle_repair_items.json", "minecraft:iron_ingot") + " " + sickle.material().incorrectBlocksForDrops().location() + " " + stack("hammer").get(TOOL).mineable().location() + " " + stack("hammer").get(TOOL).material().incorrectBlocksForDrops().location());
	}

	@Test
	void musicDiscsPlayTheirSongs() throws Exception {
		for (String disc : List.of("swans_lake swan_lake", "soviet_anthem_music_disc soviet_anthem"))
			assertTrue(stack(disc.split(" ")[0]).getMaxStackSize() == 1 && has("data/motherland/jukebox_song/" + stack(disc.split(" ")[0]).get(JUKEBOX_PLAYABLE).location().getPath() + ".json", "\"sound_event\": \"motherland:" + disc.split(" ")[1] + "\""), disc);
		for (ResourceLocation sound : Launcher.REGISTRIES.get(0).keySet())
			assertTrue(has("assets/motherland/sounds.json", "\"" + sound.getPath() + "\": {"), sound.toString());
	}

	@Test
	void otherItemsKeepTheirClassSettings() {
		assertEquals("0.0 [30 COMMON null, 1 UNCOMMON null, 64 COMMON null, 64 COMMON null]", stack("bullet_item").getItem().getDestroySpeed(null, null) + " " + List.of(item("bullet_item"), item("lighter"), item("plastic"), item("ak_47")));
	}
}
