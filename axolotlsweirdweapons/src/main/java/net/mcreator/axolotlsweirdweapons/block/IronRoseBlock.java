/*
 * Defines a flower block that gives FlowerBlock the mod's intense gravity effect with a duration
 * of 60, and burns with fixed values that ignore state, position and face.
 */
package net.mcreator.axolotlsweirdweapons.block;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IronRoseBlock extends FlowerBlock {
	public IronRoseBlock() {
		// The effect is wrapped in a lambda, so get() on the registry object runs only when the
		// effect is asked for.
		super(() -> AxolotlsWeirdWeaponsModMobEffects.INTENSE_GRAVITY.get(), 60,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60988_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 60, the same number passed as duration above; keep both in step.
	 */
	@Override
	public int m_53522_() {
		return 60;
	}

	/**
	 * Constant for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
