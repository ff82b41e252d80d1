// Stand-in for NeoForge: the one holder type here, for blocks and items alike.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T>
{
	Supplier<T> factory;
	T value;
	void make() { value = factory.get(); }
	public T get()
	{
		if (value == null) throw new IllegalStateException("Not registered yet");
		return value;
	}
}
