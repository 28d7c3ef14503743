/** Stand-in for evilnotchlib 1.2.3's BasicItem: an item that registers itself when constructed. */
package com.evilnotch.lib.minecraft.basicmc.item;

import java.util.ArrayList;
import java.util.List;

import com.evilnotch.lib.minecraft.basicmc.auto.lang.LangEntry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class BasicItem {
	/** Every item constructed so far, in order; the loader reads it as the item registry. */
	public static final List<BasicItem> registered = new ArrayList<>();
	public final ResourceLocation id;
	public final CreativeTabs tab;
	public final LangEntry[] langs;

	public BasicItem(ResourceLocation id, CreativeTabs tab, LangEntry... langs) {
		this.id = id;
		this.tab = tab;
		this.langs = langs;
		registered.add(this);
	}
}
