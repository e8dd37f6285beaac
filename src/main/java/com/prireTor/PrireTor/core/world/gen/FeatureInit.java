/*
 * Adds the mod's ore blocks to world generation for each biome as it loads. addOres handles
 * Forge's BiomeLoadingEvent and calls addOre twenty-three times, once per ore block, each time
 * with the same filler rule, vein size 3, height range 0 to 100 and spawn weight 100. addOre wraps
 * one block state in an ore feature, attaches a range placement and two further modifiers, and
 * adds the result to the event's generation settings at the UNDERGROUND_DECORATION stage. Nothing
 * here filters by biome or dimension, so every loaded biome receives all twenty-three features.
 */
package com.prireTor.PrireTor.core.world.gen;

import com.prireTor.PrireTor.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "priretor")
public class FeatureInit {

    /**
     * Runs once per BiomeLoadingEvent, and each BlockInit entry is resolved with get() at that
     * moment, so the blocks must already be obtainable when biomes load. The four trailing numbers
     * follow addOre's parameter order: size 3, minHeight 0, maxHeight 100, spawnWeight 100.
     */
    @SubscribeEvent
    public static void addOres(final BiomeLoadingEvent event){
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.LEVI_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.JUMP_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.NIGHT_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.STRENGHT_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.WATER_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.INVISIBIL_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.ABSORPTION_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.HASTE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.SPEED_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.INSTAND_HEALTH_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.REGENERATION_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.RESISTANCE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.FIRE_RESISTANCE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.HEALTH_BOOST_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.SATURATION_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.LUCK_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.SLOW_FALLING_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.CONDUIT_POWER_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.DOLPHINS_GRACE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.HERO_OF_THE_VILLAGE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.EFFECT_SUPPRESSOR_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.CREATIVE_ORE.get().func_176223_P(), 3, 0,
                100, 100);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.SPECTATOR_ORE.get().func_176223_P(), 3, 0,
                100, 100);
    }

    /**
     * Builds one configured ore feature and appends it to the biome being loaded, so each call
     * adds exactly one feature and the same block called twice would be added twice. The height
     * range comes from TopSolidRangeConfig(minHeight, 0, maxHeight), with the middle argument
     * fixed at 0 whatever the caller passes; for the calls above, minHeight 0 and maxHeight 100
     * give TopSolidRangeConfig(0, 0, 100). Size goes straight into OreFeatureConfig together with
     * the filler rule and block state.
     */
    public static void addOre(final BiomeLoadingEvent event, final RuleTest fillerType, final BlockState state,
                              final int size, final int minHeight, final int maxHeight, final int spawnWeight) {
        // The order of the chain is fixed: placement range, then func_242728_a, then spawnWeight
        // through func_242731_b.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, size))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(
                                new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a()
                        .func_242731_b(spawnWeight));
    }
}
