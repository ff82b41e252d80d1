/*
 * Defines an item with default properties and no added behavior.
 */
package welvemex.item;

import net.minecraft.world.item.Item;

public class GoldenUpgradeRecipeItem extends Item 
{
	public GoldenUpgradeRecipeItem()
	{
		super(new Item.Properties());
	}
}
