// Stand-in for Minecraft's AnimationChannel: only a type here.
package net.minecraft.client.animation;

public record AnimationChannel() {
}
