// Stand-in for the game's text component; the game is not served here.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translated text: the key's entry in the loaded language, or the key itself. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
