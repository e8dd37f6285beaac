// Stand-in for Minecraft 1.16.5's ConfiguredFeature (not the real game): records its config, placement,
// squaring and count, readable afterwards; no world generator uses them here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public ConfiguredPlacement<?> placement;
    public boolean squared;
    public int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        this.placement = placement;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        squared = true;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
