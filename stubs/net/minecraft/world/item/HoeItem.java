// Stub.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.tool(material, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed)); }
}
