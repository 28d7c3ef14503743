/** Stand-in for evilnotchlib 1.2.3's BasicPickaxe: a BasicItem made of a ToolMat. */
package com.evilnotch.lib.minecraft.basicmc.item.tool;

import com.evilnotch.lib.minecraft.basicmc.auto.item.ToolMat;
import com.evilnotch.lib.minecraft.basicmc.auto.lang.LangEntry;
import com.evilnotch.lib.minecraft.basicmc.item.BasicItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class BasicPickaxe extends BasicItem {
	public final ToolMat material;

	public BasicPickaxe(ResourceLocation id, ToolMat material, CreativeTabs tab, LangEntry... langs) {
		super(id, tab, langs);
		this.material = material;
	}
}
