// Stand-in for Minecraft 1.16.5's ItemStack (not the real game): one item, or the empty stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a;
    }

    public Item func_77973_b() {
        return item;
    }
}
