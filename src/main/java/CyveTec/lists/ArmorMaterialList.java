/*
 * Describes each armor material as an enum constant whose constructor stores a prefixed name, a
 * durability factor, four protection values, an enchantability and a toughness. The IArmorMaterial
 * getters return these as stored, except durability, which is computed per slot from the shared
 * base array. LoadingTest finds an armor piece's constant by upper-casing the first word of its
 * registry name, so constant names must match those words.
 */
package CyveTec.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

/**
 * The material of every armor piece, one per material in the shared material order. Protection is
 * given feet, legs, chest, head, the order of the slots' index. Each is graded against the game's
 * own (durability factor, protection, enchantability, toughness): iron 15, 2/5/6/2, 9, 0; diamond
 * 33, 3/6/8/3, 10, 2.0; gold 7, 1/3/5/2, 25, 0.
 */
public enum ArmorMaterialList implements IArmorMaterial {
    COPPER("copper", 10, new int[]{1, 4, 5, 2}, 12, 0.0f),
    TIN("tin", 8, new int[]{1, 3, 4, 1}, 10, 0.0f),
    SILVER("silver", 12, new int[]{2, 4, 5, 2}, 20, 0.0f),
    LEAD("lead", 14, new int[]{2, 5, 6, 2}, 6, 0.0f),
    PLATINUM("platinum", 25, new int[]{3, 5, 7, 3}, 18, 1.0f),
    URANIUM("uranium", 28, new int[]{3, 6, 7, 3}, 6, 1.5f),
    RUBY("ruby", 30, new int[]{3, 6, 8, 3}, 12, 1.5f),
    TOPAZ("topaz", 22, new int[]{2, 5, 7, 2}, 14, 1.0f),
    COBALT("cobalt", 30, new int[]{3, 6, 8, 3}, 11, 2.0f),
    ARDITE("ardite", 32, new int[]{3, 6, 8, 3}, 8, 2.0f),
    NICKEL("nickel", 16, new int[]{2, 5, 6, 2}, 11, 0.5f),
    NETHERIUM("netherium", 37, new int[]{3, 6, 8, 3}, 15, 3.0f),
    ENDERIUM("enderium", 40, new int[]{4, 7, 9, 4}, 20, 3.0f),
    ZINC("zinc", 9, new int[]{1, 4, 5, 1}, 10, 0.0f),
    TITANIUM("titanium", 35, new int[]{3, 6, 8, 3}, 12, 2.5f),
    TUNGSTEN("tungsten", 36, new int[]{3, 6, 8, 3}, 8, 2.5f),
    LITHIUM("lithium", 6, new int[]{1, 3, 4, 1}, 16, 0.0f),
    ALUMINIUM("aluminium", 14, new int[]{2, 4, 6, 2}, 14, 0.0f),
    AMETHYST("amethyst", 26, new int[]{3, 6, 7, 3}, 16, 1.0f),
    SAPPHIRE("sapphire", 31, new int[]{3, 6, 8, 3}, 12, 2.0f),
    OSMIUM("osmium", 34, new int[]{3, 6, 8, 3}, 10, 2.0f),
    OPAL("opal", 20, new int[]{2, 5, 6, 2}, 20, 0.5f);

    /**
     * The game's durability base per slot, feet, legs, chest, head, times each material's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final float toughness;

    ArmorMaterialList(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
        // Stored with the cyvetec: namespace, so getName returns, for example, cyvetec:copper.
        this.name = "cyvetec:" + name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
    }

    @Override
    public int getDurability(EquipmentSlotType slot) {
        // This is the slot's base times the factor: COPPER's chest is 16 × 10 = 160 and its helmet
        // 11 × 10 = 110. Since 16 > 15 > 13 > 11, any positive factor keeps chest above legs, legs
        // above feet and feet above head, which LoadingTest checks.
        return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
    }

    @Override
    public int getDamageReductionAmount(EquipmentSlotType slot) {
        // Indexed by the same slot index, so each array must keep four entries in feet, legs,
        // chest, head order; COPPER's chest gives 5.
        return damageReductionAmounts[slot.getIndex()];
    }

    @Override
    public int getEnchantability() {
        return enchantability;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getToughness() {
        return toughness;
    }
}
