/*
 * A block type built the same way as the errorveil block, with the same sound type, but passing 1
 * and 10 to m_60913_.
 */
package net.mcreator.staticveilbeyondthefleshexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodBlock extends Block {
	public VeilwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
