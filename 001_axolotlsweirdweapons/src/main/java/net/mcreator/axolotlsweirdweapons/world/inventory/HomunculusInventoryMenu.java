package net.mcreator.axolotlsweirdweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.mcreator.axolotlsweirdweapons.procedures.EquipHomunculusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HomunculusInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ItemStackHandler internal = new ItemStackHandler(1);
	public int x, y, z;

	public HomunculusInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.HOMUNCULUS_INVENTORY.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				EquipHomunculusProcedure.execute(inv.f_35978_);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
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
