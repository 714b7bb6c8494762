/*
 * A music disc that plays DISC_FIGHT, with comparator output 0 and a length of 20 ticks, which is
 * one second. The registry object itself is passed, not its value, so the sound need not be filled
 * when this item is built.
 */
package net.mcreator.bluescreensequipments.item;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FightItem extends RecordItem {
	public FightItem() {
		super(0, BluescreensEquipmentsModSounds.DISC_FIGHT, new Item.Properties(), 20);
	}
}
