/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.portalgunmod.item;

import net.minecraft.world.item.Item;

public class MegaSeedItem extends Item {
	public MegaSeedItem(Item.Properties properties) {
		super(properties);
	}
}
