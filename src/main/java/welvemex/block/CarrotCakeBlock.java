/*
 * Plain block with default properties, the base of the numbered cake stage classes.
 */
package welvemex.block;

import net.minecraft.world.level.block.Block;

public class CarrotCakeBlock extends Block
{
	public CarrotCakeBlock()
	{
		super(Block.Properties.of());
	}
}
