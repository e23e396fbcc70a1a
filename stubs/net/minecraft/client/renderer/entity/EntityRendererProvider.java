// Stub.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes a ModelPart.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
