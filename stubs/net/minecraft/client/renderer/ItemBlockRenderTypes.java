// Stub.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { TYPE_BY_FLUID.put(fluid, layer); }
}
