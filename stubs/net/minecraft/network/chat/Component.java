// Stand-in for the game's Component (Minecraft is not served here): a translatable text that keeps its key.
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component translatable(String key) {
		return () -> key;
	}
}
