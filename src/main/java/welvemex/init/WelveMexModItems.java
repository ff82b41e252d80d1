/*
 * Declares the mod's items in one deferred register. Each constant is a supplier whose factory
 * runs only once the register is bound to the mod bus, so get() is not usable before that. The
 * carrot cake item wraps the block from the block register, so that register must be filled first.
 */
package welvemex.init;

import java.util.function.Supplier;

import welvemex.item.GoldenUpgradeRecipeItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveMexModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "caked_up");
	
	// ITEMS
	public static final Supplier<Item> CARROT_CAKE = REGISTRY.register("carrot_cake",
			() -> new BlockItem(WelveMexModBlocks.CARROT_CAKE.get(), new Item.Properties()));

	/**
	 * Apple pie and its golden form are plain items with default properties.
	 */
	public static final Supplier<Item> APPLE_PIE = REGISTRY.register("apple_pie",
			() -> new Item(new Item.Properties()));

	public static final Supplier<Item> GOLDEN_APPLE_PIE = REGISTRY.register("golden_apple_pie",
			() -> new Item(new Item.Properties()));

	/**
	 * The method reference makes the item class's no-argument constructor the factory.
	 */
	public static final Supplier<Item> GOLDEN_UPGRADE_RECIPE = REGISTRY.register("golden_upgrade_recipe",
			GoldenUpgradeRecipeItem::new);
}
