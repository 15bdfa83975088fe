// Stand-in for the game's CreativeModeTab: the tab register's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
