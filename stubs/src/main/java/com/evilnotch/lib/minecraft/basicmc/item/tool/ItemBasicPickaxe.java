/** Stand-in for evilnotchlib's ItemBasicPickaxe, the BasicPickaxe under the name part 003 uses. */
package com.evilnotch.lib.minecraft.basicmc.item.tool;

import com.evilnotch.lib.minecraft.basicmc.auto.item.ToolMat;
import com.evilnotch.lib.minecraft.basicmc.auto.lang.LangEntry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class ItemBasicPickaxe extends BasicPickaxe {
	public ItemBasicPickaxe(ResourceLocation id, ToolMat material, CreativeTabs tab, LangEntry... langs) {
		super(id, material, tab, langs);
	}
}
