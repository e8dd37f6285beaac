// Stand-in for Minecraft 1.16.5's Food, with Forge's effect suppliers (not the real game).
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    /**
     * Only the effects can be read back: this stub has no getters for nutrition, saturation or the
     * fast and always-eat flags, which the game's Food has.
     */
    private final int nutrition;
    private final float saturationModifier;
    private final boolean fastFood;
    private final boolean canAlwaysEat;
    private final List<Pair<Supplier<EffectInstance>, Float>> effects;

    private Food(Food.Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.fastFood = builder.fastFood;
        this.canAlwaysEat = builder.canAlwaysEat;
        this.effects = builder.effects;
    }

    /** Each effect, made fresh, with the chance that eating applies it. */
    public List<Pair<EffectInstance, Float>> func_221464_f() {
        List<Pair<EffectInstance, Float>> made = new ArrayList<>();
        for (Pair<Supplier<EffectInstance>, Float> effect : effects) {
            made.add(Pair.of(effect.getFirst().get(), effect.getSecond()));
        }
        return made;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fastFood;
        private boolean canAlwaysEat;
        private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Food.Builder func_221454_a(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Food.Builder func_221455_b() {
            canAlwaysEat = true;
            return this;
        }

        public Food.Builder func_221457_c() {
            fastFood = true;
            return this;
        }

        public Food.Builder effect(Supplier<EffectInstance> effect, float probability) {
            effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
