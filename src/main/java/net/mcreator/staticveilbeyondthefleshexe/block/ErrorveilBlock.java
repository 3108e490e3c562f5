/*
 * A block type whose constructor fixes its settings: the default property chain, one sound type,
 * and the values -1 and 3600000.
 */
package net.mcreator.staticveilbeyondthefleshexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorveilBlock extends Block {
	public ErrorveilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}
}
