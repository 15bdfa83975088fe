// Stand-in for the game's tab keys; the host posts these very constants.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
