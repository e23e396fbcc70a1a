// Host stand-in: a tool's material and the attack it gives the player, in one component.
package net.minecraft.world.item.component;
public record Tool(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> mineable, net.minecraft.world.item.ToolMaterial material, float attackDamage, float attackSpeed) {}
