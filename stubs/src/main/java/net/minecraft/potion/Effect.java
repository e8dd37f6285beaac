// Stand-in for Minecraft 1.16.5's Effect (not the real game): an effect that does nothing of its own.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType category;
    private final int color;

    public Effect(EffectType category, int color) {
        this.category = category;
        this.color = color;
    }

    /** What the effect does to the entity on a tick where func_76397_a is true. */
    public void func_76394_a(LivingEntity entity, int amplifier) {
    }

    /** Whether func_76394_a runs on this tick. */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }
}
