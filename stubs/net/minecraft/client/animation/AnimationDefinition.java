// Stand-in for Minecraft's AnimationDefinition: baking checks the animated parts exist.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAnyDescendantWithName(bone).isEmpty())
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		// Unlike Minecraft's bake, the result keeps no channels and moves no parts.
		return new KeyframeAnimation();
	}
}
