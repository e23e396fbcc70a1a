// Stub.
package net.minecraft.world.item.component;
/**
 * Minecraft's Tool holds mining rules instead.
 */
public record Tool(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> mineable, net.minecraft.world.item.ToolMaterial material, float attackDamage, float attackSpeed) {}
