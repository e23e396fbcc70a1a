// Stub.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentPatch;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void modify(net.minecraft.world.level.ItemLike item, java.util.function.Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components)); }
}
