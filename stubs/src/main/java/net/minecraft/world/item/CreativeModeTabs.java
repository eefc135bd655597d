// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys this mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("creative_mode_tab", "spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("creative_mode_tab", "natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("creative_mode_tab", "building_blocks");
}
