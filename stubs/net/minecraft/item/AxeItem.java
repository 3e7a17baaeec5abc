// Stand-in for the game's axe (Minecraft can't be had here).
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
