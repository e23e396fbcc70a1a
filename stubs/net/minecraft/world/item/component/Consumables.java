// Stub.
package net.minecraft.world.item.component;
/**
 * defaultFood returns a bare builder, while the game presets eating time, animation and sound.
 */
public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
