/*
 * Opens a nine-slot pouch menu when the item is used. Only for a ServerPlayer, NetworkHooks gets a
 * provider that names the screen and builds a PouchInventoryMenu, plus a writer that sends the
 * player's BlockPos to the client. On the client nothing opens, and the held stack is returned
 * either way.
 */
package net.mcreator.axolotlsweirdweapons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.axolotlsweirdweapons.world.inventory.PouchInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LensePouchItem extends Item {
	public LensePouchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lense Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ItemHandlerMenu reads a BlockPos from its buffer, so the server-side menu
					// gets a fresh buffer holding the same position the client receives.
					return new PouchInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
