/*
 * An item on default properties, adding nothing to Item.
 */
package net.mcreator.bluescreensequipments.item;

import net.minecraft.world.item.Item;

public class DispencingArmItem extends Item {
	public DispencingArmItem() {
		super(new Item.Properties());
	}
}
