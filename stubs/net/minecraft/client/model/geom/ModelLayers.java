// Stub.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain string here; Minecraft uses a ModelLayerLocation.
	 */
	public static final Object PLAYER = "player";
}
