package CyveTec.lists;

import net.minecraft.item.IItemTier;

/**
 * The tier of every tool and sword, one per material in the shared material order. Each is graded
 * against the game's own tiers (harvest level, max uses, efficiency, attack damage, enchantability):
 * wood 0/59/2.0/0/15, stone 1/131/4.0/1/5, iron 2/250/6.0/2/14, diamond 3/1561/8.0/3/10 and gold
 * 0/32/12.0/0/22. Soft metals sit near stone and iron, gems and hard metals near diamond, and the
 * nether and end metals above it.
 */
public enum ToolMaterialList implements IItemTier {
    COPPER(1, 180, 5.0f, 1.5f, 12),
    TIN(1, 150, 4.5f, 1.0f, 10),
    SILVER(2, 200, 7.0f, 1.5f, 20),
    LEAD(1, 220, 4.0f, 1.5f, 8),
    PLATINUM(3, 900, 8.0f, 2.5f, 18),
    URANIUM(3, 1200, 7.0f, 3.5f, 6),
    RUBY(3, 1200, 8.0f, 3.0f, 14),
    TOPAZ(2, 800, 8.0f, 2.5f, 14),
    COBALT(3, 1300, 9.0f, 3.0f, 12),
    ARDITE(3, 1400, 7.0f, 3.5f, 8),
    NICKEL(2, 300, 6.5f, 2.0f, 12),
    NETHERIUM(4, 2000, 9.0f, 4.0f, 15),
    ENDERIUM(4, 2200, 10.0f, 4.0f, 20),
    ZINC(1, 160, 5.0f, 1.0f, 10),
    TITANIUM(3, 1600, 8.0f, 3.0f, 12),
    TUNGSTEN(3, 1900, 7.5f, 3.5f, 8),
    LITHIUM(1, 100, 9.0f, 1.0f, 16),
    ALUMINIUM(2, 220, 7.0f, 1.5f, 14),
    AMETHYST(3, 1000, 8.5f, 2.5f, 16),
    SAPPHIRE(3, 1500, 8.0f, 3.0f, 12),
    OSMIUM(3, 1700, 7.0f, 3.0f, 10),
    OPAL(2, 700, 9.0f, 2.0f, 20);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;

    ToolMaterialList(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int getMaxUses() {
        return maxUses;
    }

    @Override
    public float getEfficiency() {
        return efficiency;
    }

    @Override
    public float getAttackDamage() {
        return attackDamage;
    }

    @Override
    public int getHarvestLevel() {
        return harvestLevel;
    }

    @Override
    public int getEnchantability() {
        return enchantability;
    }
}
