// Stand-in for Minecraft 1.16.5's Material (not the real game): stone, and air for the air block.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
}
