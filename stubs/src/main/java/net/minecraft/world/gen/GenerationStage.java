// Stand-in for Minecraft 1.16.5's GenerationStage (not the real game): the decoration stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_DECORATION
    }
}
