/*
 * Registers a Forge mod that, in the pre-initialization event, builds two tool materials, a
 * pickaxe from each, and two plain items, each with an English display name and the miscellaneous
 * creative tab; the init event does nothing.
 */
package net.evteza.jadensmod;

import com.evilnotch.lib.minecraft.basicmc.auto.item.ToolMat;
import com.evilnotch.lib.minecraft.basicmc.auto.lang.LangEntry;
import com.evilnotch.lib.minecraft.basicmc.item.BasicItem;
import com.evilnotch.lib.minecraft.basicmc.item.tool.BasicPickaxe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge loads this mod only after the evilnotchlib version in brackets and accepts only the
 * bracketed game version.
 */
@Mod(modid = Main.MODID, version = Main.VERSION, dependencies = "required-after:evilnotchlib@[1.2.3]", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MODID = "jadensmod";
	public static final String VERSION = "0.06.8_01";

	/**
	 * Of the objects set in preInit, only this pickaxe is public and static, so other classes can
	 * reach it.
	 */
	public static BasicPickaxe emeraldypick;
	private BasicPickaxe enhancedpick;
	private BasicItem minecraftnondirt;
	/**
	 * Never read or written.
	 */
	private int minecraftnon_dirt;
	private BasicItem minemecobblestone;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both materials are built first because each pickaxe constructor takes one as an
		// argument.
		ToolMat emerald_material = new ToolMat(new ResourceLocation("jadensmod:emerald_tool"), 6, 2068, 19.0f, 9.0f, 20);
		ToolMat enhanced_material = new ToolMat(new ResourceLocation("jadensmod:enhanced_tool"), 5, 1895, 11.2f, 7.0f, 14);
		// Every resource path uses the "jadensmod" namespace, matching MODID.
		emeraldypick = new BasicPickaxe(new ResourceLocation("jadensmod:emeraldy_pick"), emerald_material,
				CreativeTabs.MISC, new LangEntry("en_us", "Emeraldy Pick"));
		enhancedpick = new BasicPickaxe(new ResourceLocation("jadensmod:enhanced_pick"), enhanced_material,
				CreativeTabs.MISC, new LangEntry("en_us", "Enhanced_Pick"));
		minecraftnondirt = new BasicItem(new ResourceLocation("jadensmod:non_dirt"), CreativeTabs.MISC,
				new LangEntry("en_us", "Strange Dirt"));
		minemecobblestone = new BasicItem(new ResourceLocation("jadensmod:minemecobblestoneitem"), CreativeTabs.MISC,
				new LangEntry("en_us", "Strange Cobblestone Item"));

	}

	/**
	 * Forge calls init after preInit, so the objects created there already exist here.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}
}
