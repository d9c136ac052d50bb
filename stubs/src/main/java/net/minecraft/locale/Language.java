// Stand-in for the game's loaded language; the game is not served here.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
	private static Map<String, String> entries = Map.of();

	public static void inject(Map<String, String> loaded) {
		entries = loaded;
	}

	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
