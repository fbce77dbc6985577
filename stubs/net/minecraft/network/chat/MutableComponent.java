// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a translation key that reads as itself, as the host does before a language holds the key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key;
	}
}
