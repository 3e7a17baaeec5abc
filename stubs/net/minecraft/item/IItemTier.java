// Stand-in for the game's tool tier (Minecraft can't be had here).
package net.minecraft.item;

public interface IItemTier {
    int getMaxUses();

    float getEfficiency();

    float getAttackDamage();

    int getHarvestLevel();

    int getEnchantability();
}
