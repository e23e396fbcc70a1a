// Stub.
package net.minecraft.world.item;
/**
 * BREAD is a plain item here with no food, unlike the game's bread.
 */
public class Items {
	public static final Item BUCKET = register("bucket"), BREAD = register("bread");
	static Item register(String name) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
