/*
 * Client-to-server payload carrying one menu widget value: element type, name and state string.
 * The codec writes an int followed by two UTF strings and reads them back in the same order. The
 * handler applies the value to the sender's open menu only if that menu implements MenuAccessor.
 */
package net.mcreator.portalgunmod.network;

import net.mcreator.portalgunmod.PortalgunmodMod;
import net.mcreator.portalgunmod.init.PortalgunmodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(PortalgunmodMod.MODID, "menustate_update"));
	/**
	 * The write order here must match the read order in the decoder below, or the fields would be
	 * read into the wrong places.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// If the open menu is not a MenuAccessor, for example because it was closed before the
		// packet arrived, the update is dropped. Applied on the server, it is not sent back.
		if (context.player().containerMenu instanceof PortalgunmodModMenus.MenuAccessor menu)
			menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState);
	}
}
