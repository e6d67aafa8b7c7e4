// Stand-in for Minecraft's Component: a translation key, shown as is with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
