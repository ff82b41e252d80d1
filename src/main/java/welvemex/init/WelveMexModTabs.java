package welvemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// This allows NeoForge to locate this static subscriber class automatically
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelveMexModTabs 
{
	// Create a Deferred Register to hold the tabs that will be used under the "caked_up" namespace
		
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caked_up");
		
	// TABS
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) 
	{
		// Blocks get block items
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) tabData.accept(WelveMexModBlocks.CARROT_CAKE.get().asItem());
		
		// Each accept adds one entry; the same tab key may be checked again, since only one tab
		// matches per event.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) tabData.accept(WelveMexModItems.APPLE_PIE.get());
		
		// get() here assumes WelveMexModItems has already registered its entries before tabs are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) tabData.accept(WelveMexModItems.GOLDEN_APPLE_PIE.get());
		
		// Ingredient
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) tabData.accept(WelveMexModItems.GOLDEN_UPGRADE_RECIPE.get());
	}
}
