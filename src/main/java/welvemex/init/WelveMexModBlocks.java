/*
 * Declares seven blocks in a deferred register under the "caked_up" namespace, each bound to a
 * constructor reference so the block object is only built when registration runs. REGISTRY must be
 * attached to the mod event bus for any entry to exist, and calling get() on an entry before that
 * registration fires fails.
 */
package welvemex.init;

import welvemex.block.CarrotCakeBlock;
import welvemex.block.CarrotCakeS1Block;
import welvemex.block.CarrotCakeS2Block;
import welvemex.block.CarrotCakeS3Block;
import welvemex.block.CarrotCakeS4Block;
import welvemex.block.CarrotCakeS5Block;
import welvemex.block.CarrotCakeS6Block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelveMexModBlocks
{
	// Create a Deferred Register to hold Blocks which will all be registered under the "caked_up" namespace
	
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caked_up");
	
	// BLOCKS
	public static final DeferredBlock<Block> CARROT_CAKE = REGISTRY.register("carrot_cake",
			CarrotCakeBlock::new);
	
	/**
	 * Six further entries follow the same pattern, with ids suffixed 1 through 6; each id must
	 * stay unique in the namespace, since a duplicate name makes registration fail.
	 */
	public static final DeferredBlock<Block> CARROT_CAKE_S_1 = REGISTRY.register("carrot_cake_s_1",
			CarrotCakeS1Block::new);

	public static final DeferredBlock<Block> CARROT_CAKE_S_2 = REGISTRY.register("carrot_cake_s_2",
			CarrotCakeS2Block::new);

	public static final DeferredBlock<Block> CARROT_CAKE_S_3 = REGISTRY.register("carrot_cake_s_3",
			CarrotCakeS3Block::new);

	public static final DeferredBlock<Block> CARROT_CAKE_S_4 = REGISTRY.register("carrot_cake_s_4",
			CarrotCakeS4Block::new);

	public static final DeferredBlock<Block> CARROT_CAKE_S_5 = REGISTRY.register("carrot_cake_s_5",
			CarrotCakeS5Block::new);

	public static final DeferredBlock<Block> CARROT_CAKE_S_6 = REGISTRY.register("carrot_cake_s_6",
			CarrotCakeS6Block::new);
}
