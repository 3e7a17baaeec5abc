// Stand-in for the game's armor slots (Minecraft can't be had here), indexed feet first.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal();
    }
}
