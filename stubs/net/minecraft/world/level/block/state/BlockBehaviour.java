// Stub.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
/**
 * strength keeps negative explosion resistance here; the game clamps it to zero.
 */
public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
	}
}
