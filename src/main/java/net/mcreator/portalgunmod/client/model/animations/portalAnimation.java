/*
 * Three one-second clips with empty channel maps: portalspin loops, while portalspawn and
 * portaldespawn play once and stop. None of them moves any part.
 */
package net.mcreator.portalgunmod.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art: blank clips with no channels.
 */
public class portalAnimation {
	public static final AnimationDefinition portalspin = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition portalspawn = new AnimationDefinition(1.0F, false, Map.of());
	public static final AnimationDefinition portaldespawn = new AnimationDefinition(1.0F, false, Map.of());
}
