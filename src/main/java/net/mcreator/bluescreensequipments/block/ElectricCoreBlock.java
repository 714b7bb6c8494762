/*
 * A block using the m_284310_ properties unchanged, with no behaviour of its own.
 */
package net.mcreator.bluescreensequipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricCoreBlock extends Block {
	public ElectricCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
