// Stand-in for Minecraft's Camera: the target of portalgunmod's accessor mixin.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
