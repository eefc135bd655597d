/*
 * Builds a copper golem when a block is placed on top of a matching shape. The placed block at (x,
 * y, z) must be f_50143_ or f_50144_, with a column of three f_152504_ directly under it. The
 * block below the top must also have f_152504_ arms on both sides and f_152587_ under both arms,
 * along either the x or the z axis. On a match, all eight structure blocks are set to f_50016_
 * with a level event 2001 at each spot, and a COPPER_GOLEM is spawned at the placed block's
 * position.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonCopperGolemProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position's integer coordinates are widened to double, and every lookup below
		// rebuilds a BlockPos from them. The event and its position are used without null checks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the structure check at any coordinates; the event is null and is not
	 * used afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// For a placement at (10, 64, 5), this requires f_152504_ at (10, 63, 5), (10, 62, 5) and
		// (10, 61, 5), besides the top block itself.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50143_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152504_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152504_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_152504_)) {
			// The x-axis arms are tested first. The z-axis branch is an else of this test only, so
			// if both x arms are present but the f_152587_ blocks below them are not, the z layout
			// is never tried.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_152504_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_152504_)) {
				// For the (10, 64, 5) example, the arms must be at (11, 63, 5) and (9, 63, 5) with
				// f_152587_ at (11, 62, 5) and (9, 62, 5).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_152587_)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_152587_)) {
					// The top block is cleared first, then the side blocks, the column and the
					// arms. Each group gets its level event 2001 with the block state it held, so
					// the removal is shown per block.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50143_.m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 2, z), Block.m_49956_(Blocks.f_152587_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 2, z), Block.m_49956_(Blocks.f_152587_.m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 3, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
					// Blocks are cleared on any LevelAccessor, but the golem only spawns on a
					// ServerLevel.
					if (world instanceof ServerLevel _level) {
						// m_262496_ may return null, so m_20334_(0, 0, 0) is applied only to a
						// golem that was actually created.
						Entity entityToSpawn = AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_152504_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_152504_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_152587_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == Blocks.f_152587_)) {
				// Clears the same eight blocks as the x-axis branch, in the same order, with the
				// offsets moved onto z.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50143_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z + 1), Block.m_49956_(Blocks.f_152587_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z - 1), Block.m_49956_(Blocks.f_152587_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 3, z), Block.m_49956_(Blocks.f_152504_.m_49966_()));
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z - 1), Block.m_49956_(Blocks.f_152504_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z + 1), Block.m_49956_(Blocks.f_152504_.m_49966_()));
				// Spawning matches the x-axis branch: only on a ServerLevel, at the placed block,
				// with the null check.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
