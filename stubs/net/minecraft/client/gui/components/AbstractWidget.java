// Stand-in for Minecraft's AbstractWidget: only a type here.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
