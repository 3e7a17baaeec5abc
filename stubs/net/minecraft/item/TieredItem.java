// Stand-in for the game's tiered item (Minecraft can't be had here): keeps the tier, damage and speed it is given.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
