/*
 * Runs Main's pre-init and init through StubLoader and checks that the four jadensmod items
 * register in this order.
 */
package net.evteza.jadensmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.evilnotch.lib.minecraft.basicmc.item.BasicItem;

import net.minecraftforge.fml.common.StubLoader;

public class MainTest {
	@Test
	public void preInitRegistersTheFourItems() throws Exception {
		// Items that are not pickaxes get no material part, so non_dirt ends after its en_us name,
		// and only en_us names are printed.
		assertEquals(Arrays.asList(
				"jadensmod:emeraldy_pick, tab misc, en_us \"Emeraldy Pick\", material jadensmod:emerald_tool 6 2068 19.0 9.0 20",
				"jadensmod:enhanced_pick, tab misc, en_us \"Enhanced_Pick\", material jadensmod:enhanced_tool 5 1895 11.2 7.0 14",
				"jadensmod:non_dirt, tab misc, en_us \"Strange Dirt\"",
				"jadensmod:minemecobblestoneitem, tab misc, en_us \"Strange Cobblestone Item\""), StubLoader.load(Main.class));
		// assertSame compares identity rather than content, so the emeraldy pick must be the first
		// BasicItem built.
		assertSame(BasicItem.registered.get(0), Main.emeraldypick);
	}
}
