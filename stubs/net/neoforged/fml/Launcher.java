// Stand-in of the game's loader: loads the mod as NeoForge does, posts the game's events in order and prints what the mod gave.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION);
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
		TRADES.forEach((profession, trades) -> print("trades " + profession, trades));
		RENDERERS.renderers.forEach((type, provider) -> print("renderer " + ENTITY_TYPE.getKey(type), provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> print("render layer " + fluid, layer));
		Capabilities.FluidHandler.ITEM.providers.forEach((item, provider) -> print("fluid handler " + item, provider.apply(new ItemStack(item), null).getFluidInTank(0)));
	}

	static void print(Object name, Object value) {
		System.out.println(name + ": " + value);
	}

	public static void load() throws Exception {
		// Like FML: the mod is the class tree that holds META-INF/neoforge.mods.toml, a subscriber of mod-bus events listens on the mod bus and any other on the game bus.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				modId = type.getAnnotation(net.neoforged.fml.common.Mod.class).value();
			}
		}
		for (Registry<?> registry : REGISTRIES) MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		var entry = java.util.regex.Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (entry.find()) net.minecraft.network.chat.Component.LANGUAGE.put(entry.group(1), entry.group(2));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			TABS.put(key.location(), new ArrayList<>());
			CreativeModeTab.Output output = item -> TABS.get(key.location()).add(item.asItem());
			if (CREATIVE_MODE_TAB.getValue(key.location()) != null) CREATIVE_MODE_TAB.getValue(key.location()).buildContents(null, output);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		}
		List<ResourceLocation> professions = new ArrayList<>(List.of(ResourceLocation.withDefaultNamespace("farmer")));
		professions.addAll(VILLAGER_PROFESSION.keySet());
		for (ResourceLocation profession : professions) {
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++) TRADES.get(profession).put(level, new ArrayList<>());
			GAME_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(TRADES.get(profession), ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
		}
	}
}
