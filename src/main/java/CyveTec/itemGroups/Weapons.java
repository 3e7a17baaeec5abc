/*
 * Item group registered under the name "Weapons"; its overridden method builds a new stack of
 * ItemList.copper_sword on each call.
 */
package CyveTec.itemGroups;

import CyveTec.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Weapons extends ItemGroup {
    public Weapons(){
        super("Weapons");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ItemList.copper_sword);
    }
}
