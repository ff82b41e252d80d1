// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.util.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader
{
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();
	/**
	 * Unlike NeoForge's loader, this builds one mod and posts only two tab events.
	 */
	public static void main(String[] args) throws Exception
	{
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		Class<?> subscriber = Class.forName(args[1]);
		if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(subscriber);
		for (String key : List.of("food_and_drinks", "ingredients"))
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		System.out.println(TABS);
	}
}
