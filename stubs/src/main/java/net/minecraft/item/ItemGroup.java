// Stand-in for Minecraft 1.16.5's ItemGroup (not the real game): a creative tab in a slot of the tab array.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final int index;
    private final String langId;

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.index = index;
        this.langId = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
