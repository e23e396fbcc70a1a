// Stub.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
}
