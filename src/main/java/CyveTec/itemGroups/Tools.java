/*
 * Item group registered under the name "Tools"; its overridden method builds a new stack of
 * ItemList.copper_pickaxe on each call.
 */
package CyveTec.itemGroups;

import CyveTec.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Tools extends ItemGroup {
    public Tools(){
        super("Tools");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ItemList.copper_pickaxe);
    }
}
