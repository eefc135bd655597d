/*
 * Defines a block built exactly like IronGardenSoilBlock, with the same sound, the same
 * m_60913_(1.4f, 4f) and the same constant 15 from m_7753_, so only the class and the registry
 * name that builds it tell the two apart.
 */
package net.mcreator.axolotlsweirdweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronGardenUndergroundSoilBlock extends Block {
	public IronGardenUndergroundSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.4f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
