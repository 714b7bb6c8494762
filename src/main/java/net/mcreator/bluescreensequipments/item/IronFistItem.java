/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.bluescreensequipments.item;

import net.minecraft.world.item.Item;

public class IronFistItem extends Item {
	public IronFistItem() {
		super(new Item.Properties());
	}
}
