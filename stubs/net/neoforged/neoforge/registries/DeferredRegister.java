// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final List<DeferredBlock<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredBlock<I> register(String name, Supplier<I> factory)
	{
		DeferredBlock<I> holder = new DeferredBlock<>();
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	/**
	 * Runs the factories at once and ignores the bus; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredBlock::make); }
	public static class Blocks extends DeferredRegister<Block> {}
}
