// Stand-in for Minecraft 1.16.5's EffectInstance (not the real game): an effect with a duration and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect effect;
    private int duration;
    private int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return effect;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Takes the other's higher amplifier with its duration, or at the same amplifier its longer duration. */
    public boolean func_199308_a(EffectInstance other) {
        if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** One tick on the entity; false once its time is up. */
    public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
        if (duration > 0) {
            if (effect.func_76397_a(duration, amplifier)) {
                effect.func_76394_a(entity, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
