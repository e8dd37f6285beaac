// Stand-in for Minecraft 1.16.5's OreFeatureConfig (not the real game): what an ore vein replaces, with what, and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** Natural stone. */
        public static final RuleTest field_241882_a = new RuleTest() {
        };
    }
}
