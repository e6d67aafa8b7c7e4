package net.mcreator.portalgunmod.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art: blank clips with no channels.
 */
public class cronmonster1Animation {
	/**
	 * One-second loop with no keyframes. Playing it moves nothing.
	 */
	public static final AnimationDefinition cronmove = new AnimationDefinition(1.0F, true, Map.of());
}
