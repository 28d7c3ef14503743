/** Stand-in for Minecraft 1.12.2's creative tabs: only the Miscellaneous tab. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs MISC = new CreativeTabs("misc");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
