// Stand-in of the game: loads the mod as NeoForge does and prints what it gave.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, NeoForgeRegistries.FLUID_TYPES, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<Integer, List<Object>>> TRADES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static String modId;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> print(registry.key().location(), registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList()));
		CREATIVE_MODE_TAB.keySet().forEach(id -> print("tab " + id, "\"" + CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString() + "\", icon " + CREATIVE_MODE_TAB.getValue(id).getIconItem()));
		TABS.forEach((id, items) -> print("tab " + id, items));
		print("trades", TRADES);
		RENDERERS.renderers.forEach((type, provider) -> print("renderer " + ENTITY_TYPE.getKey(type), provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> print("render layer " + fluid, layer));
		Capabilities.FluidHandler.ITEM.providers.forEach((item, provider) -> print("fluid handler " + item, provider.apply(new ItemStack(item), null).getFluidInTank(0)));
	}

	static void print(Object name, Object value) {
		System.out.println(name + ": " + value);
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			// Ignores the annotation's Dist value, so client-only subscribers load too, unlike
			// NeoForge; a class goes wholly to the mod bus if any subscriber takes a mod bus
			// event, else wholly to the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just IEventBus is found; NeoForge also accepts
				// ModContainer and Dist parameters, which here throw NoSuchMethodException.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		for (Registry<?> registry : REGISTRIES) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		for (String line : Files.readAllLines(root.resolve("assets/" + modId + "/lang/en_us.json")))
			if (line.split("\"").length > 3) net.minecraft.network.chat.Component.LANGUAGE.put(line.split("\"")[1], line.split("\"")[3]);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.asItem());
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null) tab.buildContents(null, output);
			TABS.put(key.location(), items);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		}
		TRADES.put(ResourceLocation.withDefaultNamespace("farmer"), new TreeMap<>());
		VILLAGER_PROFESSION.keySet().forEach(id -> TRADES.put(id, new TreeMap<>()));
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			GAME_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
		});
	}
}
