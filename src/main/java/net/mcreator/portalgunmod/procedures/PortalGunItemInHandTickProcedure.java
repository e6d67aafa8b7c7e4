/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.portalgunmod.procedures;

public class PortalGunItemInHandTickProcedure {
	public static void execute() {
	}
}
