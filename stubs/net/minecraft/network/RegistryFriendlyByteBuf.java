// Stand-in for Minecraft's RegistryFriendlyByteBuf: values read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class RegistryFriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeUtf(String value) {
		values.add(value);
	}

	public String readUtf() {
		return (String) values.remove();
	}
}
