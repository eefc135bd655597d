// Stand-in for Minecraft's EquipmentSlot; the armour slots keep their index in the player's armour list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int armorIndex() {
		return armorIndex;
	}
}
