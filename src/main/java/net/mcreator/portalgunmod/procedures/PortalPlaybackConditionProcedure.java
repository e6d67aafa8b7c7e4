/*
 * A playback condition check that returns false on every call.
 */
package net.mcreator.portalgunmod.procedures;

public class PortalPlaybackConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
