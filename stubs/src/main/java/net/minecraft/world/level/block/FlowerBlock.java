// Stand-in for Minecraft's FlowerBlock, with Forge's constructor: its suspicious stew effect and duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	public int m_53522_() {
		return duration;
	}
}
