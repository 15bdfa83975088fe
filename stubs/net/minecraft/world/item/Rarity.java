// Stand-in for the game's Rarity: just what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
