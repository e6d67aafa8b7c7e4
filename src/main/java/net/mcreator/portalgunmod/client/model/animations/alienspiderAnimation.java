/*
 * Two looping one-second clips with empty channel maps, so playing either one moves no part.
 */
package net.mcreator.portalgunmod.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art: blank clips with no channels.
 */
public class alienspiderAnimation {
	public static final AnimationDefinition spideridle = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition spidermove = new AnimationDefinition(1.0F, true, Map.of());
}
