/*
 * Checks what loading the mod leaves behind. It counts the blocks, items and effects in the
 * priretor namespace and checks that every block has a block item and that the event classes are
 * subscribed. It also checks that every mod item sits in the mod's tab and that each loaded biome
 * gets the ore features with the expected settings.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prireTor.PrireTor.core.itemgroup.PrireTorItemGroup;
import com.prireTor.PrireTor.core.world.gen.FeatureInit;
import com.prireTor.PrireTor.event.ModEvent;
import com.prireTor.PrireTor.event.OPEffectEvent;
import com.prireTor.PrireTor.event.OreEffectEvent;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class LoadTest extends ServerTest {

    private static List<ResourceLocation> ofMod(IForgeRegistry<?> registry) {
        // Only ids in the priretor namespace are kept, so vanilla entries never affect the counts.
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("priretor")).collect(Collectors.toList());
    }

    @Test
    void registersBlocksItemsEffectsAndSubscribesTheEventClasses() {
        // These counts change whenever a block, item or effect is added or removed, including the
        // block item PrireTor registers for each block.
        assertEquals(45, ofMod(ForgeRegistries.BLOCKS).size());
        assertEquals(177, ofMod(ForgeRegistries.ITEMS).size());
        assertEquals(3, ofMod(ForgeRegistries.POTIONS).size());
        // Each block id must also name a BlockItem, the one onRegisterItems registers under the
        // block's own id.
        for (ResourceLocation block : ofMod(ForgeRegistries.BLOCKS)) {
            assertTrue(ForgeRegistries.ITEMS.getValue(block) instanceof BlockItem, block.toString());
        }
        // containsAll allows other subscriber classes as well; only these five must be among them.
        assertTrue(StandInServer.SUBSCRIBERS.containsAll(Arrays.asList(ModEvent.class, OPEffectEvent.class, OreEffectEvent.class, FeatureInit.class, PrireTor.class)));
    }

    @Test
    void creativeTabHoldsTheModsItemsWithTheLeviOreAsIcon() {
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("priretor:levi_ore")),
                PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP.func_78016_d().func_77973_b());
        for (ResourceLocation item : ofMod(ForgeRegistries.ITEMS)) {
            Item registered = ForgeRegistries.ITEMS.getValue(item);
            assertSame(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP, registered.func_77640_w(), item.toString());
        }
    }

    @Test
    void everyLoadedBiomeGetsTheTwentyThreeOres() {
        assertEquals(2, StandInServer.BIOMES.size());
        for (BiomeGenerationSettingsBuilder generation : StandInServer.BIOMES.values()) {
            List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION);
            // Comparing the distinct ore blocks with the feature count shows that there are 23
            // ores and that none is added twice to a biome.
            assertEquals(23, features.stream().map(f -> ((OreFeatureConfig) f.get().config).state.func_177230_c()).distinct().count());
            assertEquals(23, features.size());
            // Every feature has the same settings: size 3, a range from offset 0 up to a maximum
            // of 100, squared placement, and a count of 100.
            for (Supplier<ConfiguredFeature<?, ?>> supplier : features) {
                ConfiguredFeature<?, ?> feature = supplier.get();
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
                assertTrue(ore.state.func_177230_c().getRegistryName().toString().endsWith("_ore"));
                assertEquals(3, ore.size);
                assertEquals(0, range.bottomOffset);
                assertEquals(100, range.maximum);
                assertTrue(feature.squared);
                assertEquals(100, feature.count);
            }
        }
    }
}
