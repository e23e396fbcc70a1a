// Stub.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), MINEABLE_WITH_HOE = create("mineable/hoe");
	static TagKey<Block> create(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
