// Stand-in for Minecraft 1.19.4: a text, literal or resolved through the host's language map.
package net.minecraft.network.chat;

import standin.Game;

public class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? Game.language.getOrDefault(text, text) : text;
	}
}
