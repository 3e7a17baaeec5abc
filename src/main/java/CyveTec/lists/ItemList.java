/*
 * Shared static holder for every item reference the mod uses: 284 Item fields grouped by kind,
 * namely ingots and gems, nuggets, blocks, ores, digging tools, swords and armor pieces. No value
 * is assigned here, so each field is null until other code stores an item in it. The four item
 * group classes read one copper field each (ingot, pickaxe, sword, chestplate) at the moment their
 * overridden method runs. That method therefore only sees a real item if the assignment has
 * already happened. Within each group the materials follow the same order, copper first and opal
 * last.
 */
package CyveTec.lists;

import net.minecraft.item.Item;

/**
 * Holds only static, non-final fields with no initializers and no methods, so any code can assign
 * or reassign an entry at any time. Readers get whatever value is stored at the moment they read
 * it, and Java's default of null until the first assignment.
 */
public class ItemList {

    /**
     * Ingots and gems, 23 fields in all, one per material including quicksilver. copper_ingot is
     * the item the Resources group wraps in a new stack, so it must be set before that group's
     * method is called.
     */
    public static Item copper_ingot;
    public static Item tin_ingot;
    public static Item silver_ingot;
    public static Item lead_ingot;
    public static Item platinum_ingot;
    public static Item uranium_ingot;
    public static Item ruby_gem;
    public static Item topaz_gem;
    public static Item cobalt_ingot;
    public static Item ardite_ingot;
    public static Item nickel_ingot;
    public static Item netherium_ingot;
    public static Item enderium_ingot;
    public static Item zinc_ingot;
    public static Item titanium_ingot;
    public static Item tungsten_ingot;
    /**
     * Quicksilver is the only material without the ingot or gem suffix, and it appears in no other
     * group below: it has no nugget, block, ore, tool, sword or armor field.
     */
    public static Item quicksilver;
    public static Item lithium_ingot;
    public static Item aluminium_ingot;
    public static Item amethyst_gem;
    public static Item sapphire_gem;
    public static Item osmium_ingot;
    public static Item opal_gem;
    /**
     * Nuggets, 17 fields: the ingot materials only. Ruby, topaz, amethyst, sapphire and opal (the
     * gems) and quicksilver have no nugget entry here.
     */
    public static Item copper_nugget;
    public static Item tin_nugget;
    public static Item silver_nugget;
    public static Item lead_nugget;
    public static Item platinum_nugget;
    public static Item uranium_nugget;
    public static Item cobalt_nugget;
    public static Item ardite_nugget;
    public static Item nickel_nugget;
    public static Item netherium_nugget;
    public static Item enderium_nugget;
    public static Item zinc_nugget;
    public static Item titanium_nugget;
    public static Item tungsten_nugget;
    public static Item lithium_nugget;
    public static Item aluminium_nugget;
    public static Item osmium_nugget;
    /**
     * Storage blocks, 22 fields, one for every material except quicksilver, in the same order as
     * the ingots. They are typed as Item like every other field in this class.
     */
    public static Item copper_block;
    public static Item tin_block;
    public static Item silver_block;
    public static Item lead_block;
    public static Item platinum_block;
    public static Item uranium_block;
    public static Item ruby_block;
    public static Item topaz_block;
    public static Item cobalt_block;
    public static Item ardite_block;
    public static Item nickel_block;
    public static Item netherium_block;
    public static Item enderium_block;
    public static Item zinc_block;
    public static Item titanium_block;
    public static Item tungsten_block;
    public static Item lithium_block;
    public static Item aluminium_block;
    public static Item amethyst_block;
    public static Item sapphire_block;
    public static Item osmium_block;
    public static Item opal_block;
    /**
     * Ores, 24 fields covering the same 22 materials. The count is two higher because ruby and
     * cobalt each have two separate entries.
     */
    public static Item copper_ore;
    public static Item tin_ore;
    public static Item silver_ore;
    public static Item lead_ore;
    public static Item platinum_ore;
    public static Item uranium_ore;
    /**
     * Ruby has two ore fields, one suffixed overworld and one suffixed nether, so code that
     * handles ruby ore must read both references.
     */
    public static Item ruby_ore_overworld;
    public static Item ruby_ore_nether;
    public static Item topaz_ore;
    /**
     * Cobalt likewise has two ore fields with overworld and nether suffixes, while ardite right
     * after it has a single ore entry.
     */
    public static Item cobalt_ore_overworld;
    public static Item cobalt_ore_nether;
    public static Item ardite_ore;
    public static Item nickel_ore;
    public static Item netherium_ore;
    public static Item enderium_ore;
    public static Item zinc_ore;
    public static Item titanium_ore;
    public static Item tungsten_ore;
    public static Item lithium_ore;
    public static Item aluminium_ore;
    public static Item amethyst_ore;
    public static Item sapphire_ore;
    public static Item osmium_ore;
    public static Item opal_ore;
    /**
     * Digging tools, 88 fields: four per material (axe, pickaxe, shovel, hoe) for the 22 materials
     * other than quicksilver. Each material's four entries stay together in that fixed order.
     * Swords are kept in their own group further down rather than with these tools.
     */
    public static Item copper_axe;
    /**
     * Copper pickaxe is the item the Tools group wraps in a new stack on every call, so it has to
     * be assigned before that group is asked for it.
     */
    public static Item copper_pickaxe;
    public static Item copper_shovel;
    public static Item copper_hoe;
    public static Item tin_axe;
    public static Item tin_pickaxe;
    public static Item tin_shovel;
    public static Item tin_hoe;
    public static Item silver_axe;
    public static Item silver_pickaxe;
    public static Item silver_shovel;
    public static Item silver_hoe;
    public static Item lead_axe;
    public static Item lead_pickaxe;
    public static Item lead_shovel;
    public static Item lead_hoe;
    public static Item platinum_axe;
    public static Item platinum_pickaxe;
    public static Item platinum_shovel;
    public static Item platinum_hoe;
    public static Item uranium_axe;
    public static Item uranium_pickaxe;
    public static Item uranium_shovel;
    public static Item uranium_hoe;
    public static Item ruby_axe;
    public static Item ruby_pickaxe;
    public static Item ruby_shovel;
    public static Item ruby_hoe;
    public static Item topaz_axe;
    public static Item topaz_pickaxe;
    public static Item topaz_shovel;
    public static Item topaz_hoe;
    public static Item cobalt_axe;
    public static Item cobalt_pickaxe;
    public static Item cobalt_shovel;
    public static Item cobalt_hoe;
    public static Item ardite_axe;
    public static Item ardite_pickaxe;
    public static Item ardite_shovel;
    public static Item ardite_hoe;
    public static Item nickel_axe;
    public static Item nickel_pickaxe;
    public static Item nickel_shovel;
    public static Item nickel_hoe;
    public static Item netherium_axe;
    public static Item netherium_pickaxe;
    public static Item netherium_shovel;
    public static Item netherium_hoe;
    public static Item enderium_axe;
    public static Item enderium_pickaxe;
    public static Item enderium_shovel;
    public static Item enderium_hoe;
    public static Item zinc_axe;
    public static Item zinc_pickaxe;
    public static Item zinc_shovel;
    public static Item zinc_hoe;
    public static Item titanium_axe;
    public static Item titanium_pickaxe;
    public static Item titanium_shovel;
    public static Item titanium_hoe;
    public static Item tungsten_axe;
    public static Item tungsten_pickaxe;
    public static Item tungsten_shovel;
    public static Item tungsten_hoe;
    public static Item lithium_axe;
    public static Item lithium_pickaxe;
    public static Item lithium_shovel;
    public static Item lithium_hoe;
    public static Item aluminium_axe;
    public static Item aluminium_pickaxe;
    public static Item aluminium_shovel;
    public static Item aluminium_hoe;
    public static Item amethyst_axe;
    public static Item amethyst_pickaxe;
    public static Item amethyst_shovel;
    public static Item amethyst_hoe;
    public static Item sapphire_axe;
    public static Item sapphire_pickaxe;
    public static Item sapphire_shovel;
    public static Item sapphire_hoe;
    public static Item osmium_axe;
    public static Item osmium_pickaxe;
    public static Item osmium_shovel;
    public static Item osmium_hoe;
    public static Item opal_axe;
    public static Item opal_pickaxe;
    public static Item opal_shovel;
    public static Item opal_hoe;
    /**
     * Swords, 22 fields: one per material, in the same order as the tool group, with quicksilver
     * again absent.
     */
    public static Item copper_sword;
    public static Item tin_sword;
    public static Item silver_sword;
    public static Item lead_sword;
    public static Item platinum_sword;
    public static Item uranium_sword;
    public static Item ruby_sword;
    public static Item topaz_sword;
    public static Item cobalt_sword;
    public static Item ardite_sword;
    public static Item nickel_sword;
    public static Item netherium_sword;
    public static Item enderium_sword;
    public static Item zinc_sword;
    public static Item titanium_sword;
    public static Item tungsten_sword;
    public static Item lithium_sword;
    public static Item aluminium_sword;
    public static Item amethyst_sword;
    public static Item sapphire_sword;
    public static Item osmium_sword;
    public static Item opal_sword;
    /**
     * Armor, 88 fields: helmet, chestplate, leggings and boots for each of the 22 materials, kept
     * together per material in that order.
     */
    public static Item copper_helmet;
    /**
     * Copper chestplate is the item the Armor group wraps in a new stack, so it needs a value
     * before that group's method runs.
     */
    public static Item copper_chestplate;
    public static Item copper_leggings;
    public static Item copper_boots;
    public static Item tin_helmet;
    public static Item tin_chestplate;
    public static Item tin_leggings;
    public static Item tin_boots;
    public static Item silver_helmet;
    public static Item silver_chestplate;
    public static Item silver_leggings;
    public static Item silver_boots;
    public static Item lead_helmet;
    public static Item lead_chestplate;
    public static Item lead_leggings;
    public static Item lead_boots;
    public static Item platinum_helmet;
    public static Item platinum_chestplate;
    public static Item platinum_leggings;
    public static Item platinum_boots;
    public static Item uranium_helmet;
    public static Item uranium_chestplate;
    public static Item uranium_leggings;
    public static Item uranium_boots;
    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;
    public static Item topaz_helmet;
    public static Item topaz_chestplate;
    public static Item topaz_leggings;
    public static Item topaz_boots;
    public static Item cobalt_helmet;
    public static Item cobalt_chestplate;
    public static Item cobalt_leggings;
    public static Item cobalt_boots;
    public static Item ardite_helmet;
    public static Item ardite_chestplate;
    public static Item ardite_leggings;
    public static Item ardite_boots;
    public static Item nickel_helmet;
    public static Item nickel_chestplate;
    public static Item nickel_leggings;
    public static Item nickel_boots;
    public static Item netherium_helmet;
    public static Item netherium_chestplate;
    public static Item netherium_leggings;
    public static Item netherium_boots;
    public static Item enderium_helmet;
    public static Item enderium_chestplate;
    public static Item enderium_leggings;
    public static Item enderium_boots;
    public static Item zinc_helmet;
    public static Item zinc_chestplate;
    public static Item zinc_leggings;
    public static Item zinc_boots;
    public static Item titanium_helmet;
    public static Item titanium_chestplate;
    public static Item titanium_leggings;
    public static Item titanium_boots;
    public static Item tungsten_helmet;
    public static Item tungsten_chestplate;
    public static Item tungsten_leggings;
    public static Item tungsten_boots;
    public static Item lithium_helmet;
    public static Item lithium_chestplate;
    public static Item lithium_leggings;
    public static Item lithium_boots;
    public static Item aluminium_helmet;
    public static Item aluminium_chestplate;
    public static Item aluminium_leggings;
    public static Item aluminium_boots;
    public static Item amethyst_helmet;
    public static Item amethyst_chestplate;
    public static Item amethyst_leggings;
    public static Item amethyst_boots;
    public static Item sapphire_helmet;
    public static Item sapphire_chestplate;
    public static Item sapphire_leggings;
    public static Item sapphire_boots;
    public static Item osmium_helmet;
    public static Item osmium_chestplate;
    public static Item osmium_leggings;
    public static Item osmium_boots;
    /**
     * Opal's four armor pieces close the last group. A new material has to be added to every group
     * above that it should appear in, because nothing here derives one group from another.
     */
    public static Item opal_helmet;
    public static Item opal_chestplate;
    public static Item opal_leggings;
    public static Item opal_boots;

}
