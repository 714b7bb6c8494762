/*
 * A block built from the properties that m_284310_ returns, with no behaviour added.
 */
package net.mcreator.bluescreensequipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CallerBlock extends Block {
	public CallerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
