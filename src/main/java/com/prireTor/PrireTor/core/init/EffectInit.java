/*
 * Registers three mob effects under the priretor namespace, each built by its own effect class
 * with a fixed effect type and a color taken from java.awt.Color.
 */
package com.prireTor.PrireTor.core.init;

import com.prireTor.PrireTor.core.effects.CreativeEffect;
import com.prireTor.PrireTor.core.effects.EffectSuppressorEffect;
import com.prireTor.PrireTor.core.effects.SpectatorEffect;

import java.awt.Color;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Three custom effects, all marked HARMFUL. Forge keeps mob effects in its POTIONS registry, so
 * these ids land under priretor: just like the blocks.
 */
public class EffectInit {

    /**
     * This register needs its own call to attach it to the mod bus, separate from the block
     * register, and its suppliers run only when effect registration fires.
     */
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "priretor");

    /**
     * Color.BLACK.getRGB() gives 0xFF000000 as a signed int; GRAY below gives 0xFF808080 and
     * LIGHT_GRAY 0xFFC0C0C0. The top byte is AWT's full alpha, and the low three bytes are red,
     * green and blue.
     */
    public static final RegistryObject<Effect> EFFECT_SUPPRESSOR = EFFECTS.register("effect_suppressor",
            () -> new EffectSuppressorEffect(EffectType.HARMFUL, Color.BLACK.getRGB()));

    public static final RegistryObject<Effect> CREATIVE_EFFECT = EFFECTS.register("creative_effect",
            () -> new CreativeEffect(EffectType.HARMFUL, Color.GRAY.getRGB()));

    public static final RegistryObject<Effect> SPECTATOR_EFFECT = EFFECTS.register("spectator_effect",
            () -> new SpectatorEffect(EffectType.HARMFUL, Color.LIGHT_GRAY.getRGB()));
}
