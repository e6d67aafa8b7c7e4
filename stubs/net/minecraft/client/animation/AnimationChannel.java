// Stand-in for Minecraft's AnimationChannel: only a type here, as portalgunmod's animations are blank.
package net.minecraft.client.animation;

public record AnimationChannel() {
}
