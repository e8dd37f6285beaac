/*
 * Declares the mod's blocks as deferred registry entries: 23 ore blocks and 22 tear blocks, each a
 * plain Block built from a chained property builder. Every entry goes through the single BLOCKS
 * register, which keeps the suppliers until Forge runs block registration; each public
 * RegistryObject then resolves to the block that was built. The ores all share one property chain
 * and the tears share another, so the two groups differ only in the color constant, the sound and
 * two flag calls.
 */
package com.prireTor.PrireTor.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state here is static, and BLOCKS must stay declared above the entries. Static initializers
 * run in text order, and using BLOCKS by simple name before its declaration does not compile. The
 * first use of the class, usually reaching BLOCKS to attach it to the bus, runs every register
 * call below before the bus receives it.
 */
public class BlockInit {

    /**
     * The namespace "priretor" must equal the mod id. This register does nothing until it is
     * attached to the mod event bus. Every name below becomes priretor:<name>, and saves, loot
     * tables, blockstates and models find the block by that id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "priretor");

    /**
     * The lambda is a Supplier, so new Block(...) runs only when Forge fires block registration,
     * not when this class loads, and LEVI_ORE.get() has no block to return before then. With Forge
     * tool levels (wood and gold 0, stone 1, iron 2, diamond 3, netherite 4), harvestLevel(2) is
     * met by an iron, diamond or netherite pickaxe and not by a stone one.
     */
    public static final RegistryObject<Block> LEVI_ORE = BLOCKS.register("levi_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Each entry builds its own Properties inside its own supplier, so changing one chain, such as
     * the func_200948_a arguments, affects only that block; a change meant for the whole group has
     * to be made in every copy.
     */
    public static final RegistryObject<Block> JUMP_ORE = BLOCKS.register("jump_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Other code keeps this RegistryObject field; the field never changes, while the Block it
     * points to is filled in once registration has run.
     */
    public static final RegistryObject<Block> NIGHT_ORE = BLOCKS.register("night_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The registry id comes from the string, not the field name: STRENGHT_ORE registers
     * priretor:strenght_ore. Its blockstate is therefore looked up at
     * assets/priretor/blockstates/strenght_ore.json and its block loot table at
     * data/priretor/loot_tables/blocks/strenght_ore.json.
     */
    public static final RegistryObject<Block> STRENGHT_ORE = BLOCKS.register("strenght_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> WATER_ORE = BLOCKS.register("water_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * An id may contain only lowercase letters, digits and the characters _ - . /, so a name like
     * Invisibil_Ore would be rejected by ResourceLocation as soon as register builds the id.
     */
    public static final RegistryObject<Block> INVISIBIL_ORE = BLOCKS.register("invisibil_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ABSORPTION_ORE = BLOCKS.register("absorption_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> HASTE_ORE = BLOCKS.register("haste_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SPEED_ORE = BLOCKS.register("speed_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Each name may appear only once in this register. Registering instand_health_ore a second
     * time makes DeferredRegister.register throw IllegalArgumentException while this class
     * initializes, and mod loading fails.
     */
    public static final RegistryObject<Block> INSTAND_HEALTH_ORE = BLOCKS.register("instand_health_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> REGENERATION_ORE = BLOCKS.register("regeneration_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> RESISTANCE_ORE = BLOCKS.register("resistance_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> FIRE_RESISTANCE_ORE = BLOCKS.register("fire_resistance_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * harvestTool and harvestLevel state one requirement together: the tool must report the
     * PICKAXE type with a level of at least 2 for it. A level-3 pickaxe meets this, and a level-2
     * shovel does not.
     */
    public static final RegistryObject<Block> HEALTH_BOOST_ORE = BLOCKS.register("health_boost_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SATURATION_ORE = BLOCKS.register("saturation_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LUCK_ORE = BLOCKS.register("luck_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SLOW_FALLING_ORE = BLOCKS.register("slow_falling_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CONDUIT_POWER_ORE = BLOCKS.register("conduit_power_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> DOLPHINS_GRACE_ORE = BLOCKS.register("dolphins_grace_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> HERO_OF_THE_VILLAGE_ORE = BLOCKS.register("hero_of_the_village_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registry ids are kept per registry, so this block's priretor:effect_suppressor_ore and the
     * effect priretor:effect_suppressor in EffectInit share a stem without clashing.
     */
    public static final RegistryObject<Block> EFFECT_SUPPRESSOR_ORE = BLOCKS.register("effect_suppressor_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * CREATIVE_ORE and SPECTATOR_ORE have no tear entry below, and BASIC_TEAR has no ore, so ores
     * and tears do not pair one-to-one by name.
     */
    public static final RegistryObject<Block> CREATIVE_ORE = BLOCKS.register("creative_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SPECTATOR_ORE = BLOCKS.register("spectator_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The tear chain differs from the ore chain in four ways: MaterialColor.field_151674_s
     * replaces field_151673_t, SoundType.field_185853_f replaces field_185851_d, func_235861_h_ is
     * left out, and func_226896_b_ is added. The material, func_200948_a(5,7) and the pickaxe
     * level-2 requirement stay the same.
     */
    public static final RegistryObject<Block> BASIC_TEAR = BLOCKS.register("basic_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    /**
     * Like every entry, this is a plain Block with no overridden methods, so LEVI_TEAR acts only
     * as its properties set. Any behavior of its own would need a Block subclass constructed in
     * this supplier in place of new Block.
     */
    public static final RegistryObject<Block> LEVI_TEAR = BLOCKS.register("levi_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> JUMP_TEAR = BLOCKS.register("jump_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> NIGHT_TEAR = BLOCKS.register("night_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> STRENGHT_TEAR = BLOCKS.register("strenght_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    /**
     * Unlike the ores, the tears never call func_235861_h_, so whatever that call sets holds for
     * the ores only; check this before copying a chain from one group to the other.
     */
    public static final RegistryObject<Block> WATER_TEAR = BLOCKS.register("water_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> INVISIBIL_TEAR = BLOCKS.register("invisibil_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> ABSORPTION_TEAR = BLOCKS.register("absorption_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> HASTE_TEAR = BLOCKS.register("haste_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> SPEED_TEAR = BLOCKS.register("speed_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> INSTAND_HEALTH_TEAR = BLOCKS.register("instand_health_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> REGENERATION_TEAR = BLOCKS.register("regeneration_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> RESISTANCE_TEAR = BLOCKS.register("resistance_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> FIRE_RESISTANCE_TEAR = BLOCKS.register("fire_resistance_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> HEALTH_BOOST_TEAR = BLOCKS.register("health_boost_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> SATURATION_TEAR = BLOCKS.register("saturation_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> LUCK_TEAR = BLOCKS.register("luck_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> SLOW_FALLING_TEAR = BLOCKS.register("slow_falling_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> CONDUIT_POWER_TEAR = BLOCKS.register("conduit_power_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> DOLPHINS_GRACE_TEAR = BLOCKS.register("dolphins_grace_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    public static final RegistryObject<Block> HERO_OF_THE_VILLAGE_TEAR = BLOCKS.register("hero_of_the_village_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));

    /**
     * A new block follows the same pattern: a unique lowercase name, a supplier that builds a
     * fresh Block, and blockstate, model and loot table files named after that id.
     */
    public static final RegistryObject<Block> EFFECT_SUPPRESSOR_TEAR = BLOCKS.register("effect_suppressor_tear",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
                    .func_200948_a(5,7).harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200947_a(SoundType.field_185853_f).func_226896_b_()));
}
