/*
 * Declares the creative-tab item group labelled "effect_ores" as one static instance; its index is
 * the current length of ItemGroup.field_78032_a and its icon is a new LEVI_ORE stack.
 */
package com.prireTor.PrireTor.core.itemgroup;

import com.prireTor.PrireTor.core.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PrireTorItemGroup extends ItemGroup{

    public static final PrireTorItemGroup EFFECT_ORES_ITEM_GROUP = new PrireTorItemGroup(ItemGroup.field_78032_a.length,"effect_ores");

    public PrireTorItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {return new ItemStack(BlockInit.LEVI_ORE.get());}
}
