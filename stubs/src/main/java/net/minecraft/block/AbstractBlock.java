// Stand-in for Minecraft 1.16.5's AbstractBlock (not the real game): keeps the block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    /**
     * This stub only stores these values and has no getters for them, while the game reads
     * hardness, tool and sound when the block is mined or placed.
     */
    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float hardness;
        private float resistance;
        private boolean requiresCorrectTool;
        private SoundType sound;
        private boolean noOcclusion;
        private ToolType harvestTool;
        private int harvestLevel;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
            return new AbstractBlock.Properties(material, color);
        }

        /**
         * The game clamps a negative resistance to zero; this stub keeps it as given.
         */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            requiresCorrectTool = true;
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public AbstractBlock.Properties func_226896_b_() {
            noOcclusion = true;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
