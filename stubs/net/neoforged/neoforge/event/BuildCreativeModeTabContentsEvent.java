// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
	private final String tabKey;
	public final List<Object> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Takes any object, where NeoForge accepts items or stacks.
	 */
	public void accept(Object item) { entries.add(item); }
}
