// Stand-in for the game's armor piece (Minecraft can't be had here): keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }
}
