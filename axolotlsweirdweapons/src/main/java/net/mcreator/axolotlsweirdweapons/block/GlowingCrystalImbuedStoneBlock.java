/*
 * Defines a block set up by one builder chain in the constructor, with an m_7753_ override that
 * ignores its arguments and always returns 12.
 */
package net.mcreator.axolotlsweirdweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingCrystalImbuedStoneBlock extends Block {
	public GlowingCrystalImbuedStoneBlock() {
		// The lambda given to m_60953_ ignores its argument, so every state gets 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}
}
