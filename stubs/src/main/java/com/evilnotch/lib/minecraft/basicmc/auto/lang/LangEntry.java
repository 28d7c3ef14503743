/** Stand-in for evilnotchlib 1.2.3's LangEntry: a display name in one language. */
package com.evilnotch.lib.minecraft.basicmc.auto.lang;

public class LangEntry {
	public final String lang, name;

	public LangEntry(String lang, String name) {
		this.lang = lang;
		this.name = name;
	}
}
