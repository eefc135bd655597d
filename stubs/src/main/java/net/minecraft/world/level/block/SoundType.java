// Stand-in for Minecraft's SoundType: the vanilla sound types this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154665_ = new SoundType();
}
