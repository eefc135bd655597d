// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
}
