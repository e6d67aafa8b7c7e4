// Stand-in for Minecraft's FeatureFlagSet: only a type here.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
