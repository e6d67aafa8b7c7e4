// Stand-in for Minecraft's BlockPos: only a type here.
package net.minecraft.core;

public class BlockPos {
}
