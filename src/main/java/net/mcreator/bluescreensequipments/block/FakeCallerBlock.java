/*
 * A plain block on the m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.bluescreensequipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCallerBlock extends Block {
	public FakeCallerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
