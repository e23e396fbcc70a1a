// Stub.
package net.neoforged.neoforge.capabilities;
public final class Capabilities {
	public static final class FluidHandler {
		/**
		 * NeoForge types this IFluidHandlerItem.
		 */
		public static final ItemCapability<net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
