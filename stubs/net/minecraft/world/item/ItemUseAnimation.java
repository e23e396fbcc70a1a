// Stub.
package net.minecraft.world.item;
/**
 * Only NONE exists here; the game's enum also has EAT, DRINK, BOW and others.
 */
public enum ItemUseAnimation { NONE }
