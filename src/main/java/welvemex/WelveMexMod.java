/*
 * Entry point that the loader builds with the mod event bus; it hands that bus to the block, item
 * and creative tab registers in turn.
 */
package welvemex;

import welvemex.init.WelveMexModBlocks;
import welvemex.init.WelveMexModItems;
import welvemex.init.WelveMexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caked_up")
public class WelveMexMod
{
	public WelveMexMod(IEventBus modEventBus)
	{
		// Blocks first, since the cake's item reads its block
		WelveMexModBlocks.REGISTRY.register(modEventBus);
		WelveMexModItems.REGISTRY.register(modEventBus);
		WelveMexModTabs.REGISTRY.register(modEventBus);
	}
}
