// Stand-in for the game's hoe (Minecraft can't be had here).
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
