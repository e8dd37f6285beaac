// Stand-in for Minecraft 1.16.5's PlayerInventory (not the real game): the four armour slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    final ItemStack[] armor = new ItemStack[4];

    PlayerInventory() {
        Arrays.fill(armor, ItemStack.field_190927_a);
    }

    /** Armour slot 0 feet, 1 legs, 2 chest, 3 head. */
    public ItemStack func_70440_f(int slot) {
        return armor[slot];
    }
}
