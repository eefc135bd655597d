// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED, SPAWN_EGG, TRIGGERED
}
