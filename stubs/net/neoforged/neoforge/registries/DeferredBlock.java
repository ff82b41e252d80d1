// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T>
{
	Supplier<T> factory;
	T value;
	void make() { value = factory.get(); }
	/**
	 * Gives null before registration; NeoForge throws.
	 */
	public T get() { return value; }
}
