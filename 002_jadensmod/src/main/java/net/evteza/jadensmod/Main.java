/*
 * Forge mod entry point that, during pre-initialization, builds two tool materials and then two
 * pickaxes and two plain items from the library's basic classes, each with a namespaced id, the
 * Miscellaneous creative tab and an en_us display name. Forge runs preInit before init, and init
 * is empty, so all content exists once preInit returns.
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
 * required-after makes Forge refuse to load without evilnotchlib and load it first; the bracketed
 * range accepts only that exact version.
 */
@Mod(modid=Main.MODID,version=Main.VERSION,dependencies="required-after:evilnotchlib@[1.2.3]")
public class Main
{
	public static final String MODID = "jadensmod";
	public static final String VERSION = "0.07.1_02";

	/**
	 * Only this pickaxe is public and static, so other classes can reach it; the other items are
	 * held only by the mod instance.
	 */
	public static BasicPickaxe emeraldypick;
	private BasicPickaxe enhancedpick;
	private BasicItem minecraftnondirt;
	private int minecraftnon_dirt;
	private BasicItem minemecobblestone;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Materials are created first because each pickaxe constructor takes one.
		ToolMat emerald_material = new ToolMat(new ResourceLocation("jadensmod:emerald_tool"),6, 2068, 19.0F, 9.0F, 20);
		ToolMat enhanced_material = new ToolMat(new ResourceLocation("jadensmod:enhanced_tool"), 5, 1895, 11.2F, 7.0F, 14);
		emeraldypick = new BasicPickaxe(new ResourceLocation("jadensmod:emeraldy_pick"), emerald_material, CreativeTabs.MISC, new LangEntry("en_us", "Emeraldy Pick"));
		enhancedpick = new BasicPickaxe(new ResourceLocation("jadensmod:enhanced_pick"), enhanced_material,CreativeTabs.MISC, new LangEntry("en_us", "Enhanced_Pick"));
		minecraftnondirt = new BasicItem(new ResourceLocation("jadensmod:non_dirt"), CreativeTabs.MISC, new LangEntry("en_us", "Strange Dirt"));
		minemecobblestone = new BasicItem(new ResourceLocation("jadensmod:minemecobblestoneitem"), CreativeTabs.MISC, new LangEntry("en_us", "Strange Cobblestone Item"));
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}
}
