// Stub.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * getType() is null here, unlike Minecraft.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
