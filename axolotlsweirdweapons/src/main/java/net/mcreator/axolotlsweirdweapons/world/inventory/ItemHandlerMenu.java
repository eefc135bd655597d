/*
 * Builds every mod menu from a slot count: a row of ItemStackHandler slots, then 27 main-inventory
 * slots and 9 hotbar slots. Subclasses supply the menu type and may change the slot kind through
 * customSlot. The handler is new for each menu, so its slots start empty.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The mod's menus: a row of their own item slots, shown to procedures through get(), then the player's inventory.
 * What is left in their own slots goes back to the player when the menu closes.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Maps each index of the custom row to its slot; get() hands out this map itself.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final ItemStackHandler internal;
	protected final Player entity;
	/**
	 * Read from extraData; they stay 0 when no buffer is given.
	 */
	public int x, y, z;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		for (int i = 0; i < size; i++)
			customSlots.put(i, this.m_38897_(customSlot(i, 89 - size * 9 + i * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected Slot customSlot(int index, int x, int y) {
		return new SlotItemHandler(internal, index, x, y);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, because an empty stack is always returned.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server side returns items, so the client copy cannot hand out a second set;
		// each slot is emptied before its stack goes to the player.
		if (!player.m_9236_().m_5776_())
			for (int i = 0; i < internal.getSlots(); i++) {
				ItemStack stack = internal.getStackInSlot(i);
				if (!stack.m_41619_()) {
					internal.setStackInSlot(i, ItemStack.f_41583_);
					player.m_150109_().m_150079_(stack);
				}
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
