/*
 * A mob with no behaviour of its own. One constructor builds it from a client spawn packet, the
 * other from its entity type. createAttributes hands back the plain mob attribute builder.
 */
package net.mcreator.bluescreensequipments.entity;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteoriteEntity extends Mob {
	public MeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from the registry object, which must already be
		// filled or get() fails.
		this(BluescreensEquipmentsModEntities.METEORITE.get(), world);
	}

	public MeteoriteEntity(EntityType<MeteoriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
