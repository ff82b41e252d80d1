/*
 * Runs the stub loader on the mod and its tab subscriber, then checks that each creative tab
 * received exactly the expected items, in order.
 */
package welvemex;

import static org.junit.Assert.assertEquals;
import static welvemex.init.WelveMexModItems.*;

import java.util.*;

import org.junit.Test;

import net.neoforged.fml.ModLoader;

public class WelveMexModTest
{
	@Test
	public void loadingTheModFillsItsTabs() throws Exception
	{
		// The second class needs a MOD-bus subscriber annotation, or its tab listeners never run.
		ModLoader.main(new String[] { "welvemex.WelveMexMod", "welvemex.init.WelveMexModTabs" });
		// Map equality ignores key order, but each list's order must match.
		assertEquals(Map.of("food_and_drinks", List.of(CARROT_CAKE.get(), APPLE_PIE.get(), GOLDEN_APPLE_PIE.get()),
				"ingredients", List.of(GOLDEN_UPGRADE_RECIPE.get())), ModLoader.TABS);
	}
}
