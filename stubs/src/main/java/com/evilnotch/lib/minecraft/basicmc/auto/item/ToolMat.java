/** Stand-in for evilnotchlib 1.2.3's ToolMat: a tool material's id and its five values. */
package com.evilnotch.lib.minecraft.basicmc.auto.item;

import net.minecraft.util.ResourceLocation;

public class ToolMat {
	public final ResourceLocation id;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public ToolMat(ResourceLocation id, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.id = id;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
