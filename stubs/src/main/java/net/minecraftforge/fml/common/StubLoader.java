/** The start: does Forge's part for one mod class, and checks no dependency. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.evilnotch.lib.minecraft.basicmc.auto.item.ToolMat;
import com.evilnotch.lib.minecraft.basicmc.auto.lang.LangEntry;
import com.evilnotch.lib.minecraft.basicmc.item.BasicItem;
import com.evilnotch.lib.minecraft.basicmc.item.tool.BasicPickaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StubLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "net.evteza.jadensmod.Main");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("modid " + mod.modid() + ", version " + mod.version() + ", dependencies "
				+ mod.dependencies() + ", Minecraft " + mod.acceptedMinecraftVersions());
		for (String line : load(modClass)) {
			System.out.println(line);
		}
	}

	/** Creates the mod, runs its pre-init then init handlers, and returns a line for each registered item. */
	public static List<String> load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init fire here; Forge goes on to post-init, which this loader never
		// sends.
		fire(mod, new FMLInitializationEvent());
		List<String> lines = new ArrayList<>();
		for (BasicItem item : BasicItem.registered) {
			String line = item.id + ", tab " + item.tab.label;
			for (LangEntry lang : item.langs) {
				if (lang.lang.equals("en_us")) {
					line += ", en_us \"" + lang.name + "\"";
				}
			}
			if (item instanceof BasicPickaxe) {
				ToolMat m = ((BasicPickaxe) item).material;
				line += ", material " + m.id + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " "
						+ m.damage + " " + m.enchantability;
			}
			lines.add(line);
		}
		return lines;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
