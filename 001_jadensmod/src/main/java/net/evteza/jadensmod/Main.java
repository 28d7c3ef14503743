/*
 * Forge mod entry class that, during pre-initialization, builds two tool materials and uses them
 * to create two pickaxes, then creates two plain items. Each item gets a "rivermod" resource
 * location, the Misc creative tab and an en_us display name. The init handler does nothing.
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
 * Forge requires evilnotchlib at version 1.2.3 to load before this mod, and accepts only Minecraft
 * 1.12.2.
 */
@Mod(
modid = Main.MODID,
version = Main.VERSION,
dependencies = "required-after:evilnotchlib@[1.2.3]",
acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * The resource locations below spell "rivermod" out as text instead of using MODID, so a
     * change here must be copied to each of them.
     */
    public static final String MODID = "rivermod", VERSION = "0.07.1_04";
    /**
     * Only emeraldypick is public and static; the other items belong to this instance and stay
     * null until preInit runs.
     */
    public static BasicPickaxe emeraldypick;
    private BasicPickaxe enhancedpick;
    private BasicItem minecraftnondirt;
    private int minecraftnon_dirt;
    private BasicItem minemecobblestone;
    /**
     * The materials are built first because each BasicPickaxe constructor takes one.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // ToolMat arguments are passed positionally, so their order must match its constructor;
        // it takes harvest level, durability, efficiency, damage and enchantability.
        ToolMat emerald_material = new ToolMat(new ResourceLocation("rivermod:emerald_tool"), 6, 2068, 19f, 9f, 20);
        // Every stat here is lower than the emerald material's, for example harvest level 5
        // against 6 and durability 1895 against 2068.
        ToolMat enhanced_material = new ToolMat(new ResourceLocation("rivermod:enhanced_tool"), 5, 1895, 11.2f, 7f, 14);
        emeraldypick = new BasicPickaxe(new ResourceLocation("rivermod:emeraldy_pick"), emerald_material, CreativeTabs.MISC, new LangEntry("en_us", "Emeraldy Pick"));
        enhancedpick = new BasicPickaxe(new ResourceLocation("rivermod:enhanced_pick"), enhanced_material, CreativeTabs.MISC, new LangEntry("en_us", "Enhanced_Pick"));
        // BasicItem takes no material, only a location, a tab and a lang entry.
        minecraftnondirt = new BasicItem(new ResourceLocation("rivermod:non_dirt"), CreativeTabs.MISC, new LangEntry("en_us", "Strange Dirt"));
        minemecobblestone = new BasicItem(new ResourceLocation("rivermod:minemecobblestoneitem"), CreativeTabs.MISC, new LangEntry("en_us", "Strange Cobblestone Item"));
    }

    /**
     * Runs after preInit and currently registers nothing.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}
}
