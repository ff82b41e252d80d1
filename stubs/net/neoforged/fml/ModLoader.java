// Stand-in for NeoForge's loader: the start.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader
{
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception
	{
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(args[1]));
		for (String key : List.of("food_and_drinks", "ingredients"))
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		System.out.println(TABS);
	}
}
