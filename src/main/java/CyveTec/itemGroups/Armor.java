/*
 * Item group registered under the name "Armor"; its overridden method builds a new stack of
 * ItemList.copper_chestplate on each call.
 */
package CyveTec.itemGroups;

import CyveTec.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Armor extends ItemGroup {
    public Armor(){
        super("Armor");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ItemList.copper_chestplate);
    }
}
