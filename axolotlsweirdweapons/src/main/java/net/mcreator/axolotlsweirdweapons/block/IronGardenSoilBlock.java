/*
 * Defines a block set up with the f_56718_ sound and m_60913_(1.4f, 4f), whose m_7753_ override
 * returns 15 regardless of state, world or position.
 */
package net.mcreator.axolotlsweirdweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronGardenSoilBlock extends Block {
	public IronGardenSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
