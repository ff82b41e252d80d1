// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs
{
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	String FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients";
}
