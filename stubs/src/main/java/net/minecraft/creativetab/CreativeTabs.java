/** Stand-in for Minecraft 1.12.2's creative tabs: only the Miscellaneous tab, under both its names. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs MISC = new CreativeTabs("misc"), field_78026_f = MISC;
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
