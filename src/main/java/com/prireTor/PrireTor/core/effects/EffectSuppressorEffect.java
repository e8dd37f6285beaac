/*
 * Status effect that, on each server-side call of func_76394_a, strips 32 Effects constants from
 * the entity through func_195063_d and then defers to the superclass.
 */
package com.prireTor.PrireTor.core.effects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;

public class EffectSuppressorEffect extends Effect {
    public EffectSuppressorEffect(EffectType type, int liquidColor) {
        super(type,liquidColor);
    }

    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        // When field_72995_K is set on field_70170_p the removals are skipped, but the super call
        // below runs in both cases.
        if (!entity.field_70170_p.field_72995_K) {
            // The list includes Effects.field_76420_g and field_76427_o, which StrenghtArmorEffect
            // and WaterArmorEffect add. It also includes field_180152_w, which those items remove
            // when a slot is empty. Any effect not listed here survives.
            entity.func_195063_d(Effects.field_76444_x);
            entity.func_195063_d(Effects.field_220309_E);
            entity.func_195063_d(Effects.field_76440_q);
            entity.func_195063_d(Effects.field_205136_C);
            entity.func_195063_d(Effects.field_76431_k);
            entity.func_195063_d(Effects.field_76420_g);
            entity.func_195063_d(Effects.field_76429_m);
            entity.func_195063_d(Effects.field_76419_f);
            entity.func_195063_d(Effects.field_76422_e);
            entity.func_195063_d(Effects.field_206827_D);
            entity.func_195063_d(Effects.field_76426_n);
            entity.func_195063_d(Effects.field_188423_x);
            entity.func_195063_d(Effects.field_76433_i);
            entity.func_195063_d(Effects.field_76432_h);
            entity.func_195063_d(Effects.field_180152_w);
            entity.func_195063_d(Effects.field_220310_F);
            entity.func_195063_d(Effects.field_76438_s);
            entity.func_195063_d(Effects.field_76441_p);
            entity.func_195063_d(Effects.field_76430_j);
            entity.func_195063_d(Effects.field_188424_y);
            entity.func_195063_d(Effects.field_188425_z);
            entity.func_195063_d(Effects.field_76421_d);
            entity.func_195063_d(Effects.field_76424_c);
            entity.func_195063_d(Effects.field_76439_r);
            entity.func_195063_d(Effects.field_76436_u);
            entity.func_195063_d(Effects.field_76428_l);
            entity.func_195063_d(Effects.field_76443_y);
            entity.func_195063_d(Effects.field_204839_B);
            entity.func_195063_d(Effects.field_189112_A);
            entity.func_195063_d(Effects.field_76427_o);
            entity.func_195063_d(Effects.field_76437_t);
            entity.func_195063_d(Effects.field_82731_v);
        }

        super.func_76394_a(entity, amplifier);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

}
