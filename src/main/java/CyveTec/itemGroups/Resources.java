/*
 * Item group registered under the name "Resources"; its overridden method builds a new stack of
 * ItemList.copper_ingot on each call.
 */
package CyveTec.itemGroups;

import CyveTec.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Resources extends ItemGroup {
    public Resources(){
        super("Resources");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ItemList.copper_ingot);
    }
}
