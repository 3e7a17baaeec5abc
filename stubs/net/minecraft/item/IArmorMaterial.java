// Stand-in for the game's armor material (Minecraft can't be had here).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
    int getDurability(EquipmentSlotType slot);

    int getDamageReductionAmount(EquipmentSlotType slot);

    int getEnchantability();

    String getName();

    float getToughness();
}
