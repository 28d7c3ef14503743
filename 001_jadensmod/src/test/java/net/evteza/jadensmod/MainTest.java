/*
 * Loads Main through StubLoader and checks the four item lines in registration order, then checks
 * that the first registered item is the very object held in Main.emeraldypick.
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
		// Each pickaxe line ends with its material's harvest level, max uses, efficiency, damage
		// and enchantability, so the first line gives 6, 2068, 19.0, 9.0 and 20.
		assertEquals(Arrays.asList(
				"rivermod:emeraldy_pick, tab misc, en_us \"Emeraldy Pick\", material rivermod:emerald_tool 6 2068 19.0 9.0 20",
				"rivermod:enhanced_pick, tab misc, en_us \"Enhanced_Pick\", material rivermod:enhanced_tool 5 1895 11.2 7.0 14",
				"rivermod:non_dirt, tab misc, en_us \"Strange Dirt\"",
				"rivermod:minemecobblestoneitem, tab misc, en_us \"Strange Cobblestone Item\""), StubLoader.load(Main.class));
		assertSame(BasicItem.registered.get(0), Main.emeraldypick);
	}
}
