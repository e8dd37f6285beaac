// Stand-in for Minecraft 1.16.5's Blocks (not the real game): air, what an empty position holds.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151579_a, MaterialColor.field_151660_b));
}
