/*
 * Carries a single int button id as a network payload. STREAM_CODEC writes it with writeInt and
 * reads it back with readInt, so both ends must agree on that one four-byte field. TYPE identifies
 * the payload under the mod's id, and handleData hands the context's player to
 * PortalGunAdressProcedure.
 */
package net.mcreator.portalgunmod.network;

import net.mcreator.portalgunmod.PortalgunmodMod;
import net.mcreator.portalgunmod.procedures.PortalGunAdressProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PortalGunDimensionsButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<PortalGunDimensionsButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(PortalgunmodMod.MODID, "portal_gun_dimensions_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PortalGunDimensionsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PortalGunDimensionsButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new PortalGunDimensionsButtonMessage(buffer.readInt()));

	@Override
	public Type<PortalGunDimensionsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PortalGunDimensionsButtonMessage message, final IPayloadContext context) {
		// Only button 0 has an action; any other id is decoded and then dropped without effect.
		if (message.buttonID == 0)
			PortalGunAdressProcedure.execute(context.player());
	}
}
