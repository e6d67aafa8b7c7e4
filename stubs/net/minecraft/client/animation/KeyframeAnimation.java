// Stand-in for Minecraft's KeyframeAnimation: channels move no parts here.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
	}
}
