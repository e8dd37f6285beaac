// Stand-in for Minecraft 1.16.5's SoundType (not the real game): the two block sounds the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
}
