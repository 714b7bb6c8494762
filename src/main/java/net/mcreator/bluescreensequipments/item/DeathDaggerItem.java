/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bluescreensequipments.item;

import net.minecraft.world.item.Item;

public class DeathDaggerItem extends Item {
	public DeathDaggerItem() {
		super(new Item.Properties());
	}
}
