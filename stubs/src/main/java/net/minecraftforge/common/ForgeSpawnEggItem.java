// Stand-in for Forge's ForgeSpawnEggItem: used on a block of a server level, it spawns its entity beside the
// clicked face and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns one block out, where vanilla spawns inside a clicked block that has no
		// collision shape.
		if (type.get().m_262496_(level, context.getClickedPos().relative(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
