/*
 * Registers the mod's four sound events on a deferred sound register. Each is created as a
 * variable-range event whose identifier equals its registry name in the portalgunmod namespace, so
 * the game looks up each sound's files under that same key in the mod's sound definitions.
 * Variable range means how far the sound carries depends on the volume it is played at.
 */
package net.mcreator.portalgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalgunmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "portalgunmod");
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALGUNFIRE = REGISTRY.register("portalgunfire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("portalgunmod", "portalgunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXITPORTAL = REGISTRY.register("exitportal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("portalgunmod", "exitportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTERPORTAL = REGISTRY.register("enterportal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("portalgunmod", "enterportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKANDMORTYINTRO = REGISTRY.register("rickandmortyintro", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("portalgunmod", "rickandmortyintro")));
}
