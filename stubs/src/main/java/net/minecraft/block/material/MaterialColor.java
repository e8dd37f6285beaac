// Stand-in for Minecraft 1.16.5's MaterialColor (not the real game): the map colours the mod names, and none.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor();
    public static final MaterialColor field_151674_s = new MaterialColor();
    public static final MaterialColor field_151673_t = new MaterialColor();
}
