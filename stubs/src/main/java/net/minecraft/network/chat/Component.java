// Stand-in for Minecraft's Component (Minecraft and Forge are served by no registry): literal or translated text.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

public class Component {
	private final String text, key;
	private final Object[] args;

	private Component(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(null, key, args);
	}

	public String getString() {
		if (key == null)
			return text;
		// String.format throws on a malformed pattern or on %d with a text argument, where
		// Minecraft shows the unformatted string.
		return String.format(Language.getOrDefault(key), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray());
	}

	@Override
	public String toString() {
		return getString();
	}
}
