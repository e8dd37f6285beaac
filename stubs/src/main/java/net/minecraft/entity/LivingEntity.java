// Stand-in for Minecraft 1.16.5's LivingEntity (not the real game): a world, a unique id, a position and active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity {
    public World field_70170_p;
    private final UUID uniqueId = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

    protected LivingEntity(World world) {
        this.field_70170_p = world;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final double func_226277_ct_() {
        return x;
    }

    public final double func_226278_cu_() {
        return y;
    }

    public final double func_226281_cx_() {
        return z;
    }

    /** Ticks each active effect once; one whose time is up is removed. */
    public void func_70679_bo() {
        for (EffectInstance instance : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(instance.func_188419_a()) == instance && !instance.func_76455_a(this, null)) {
                activeEffects.remove(instance.func_188419_a());
            }
        }
    }

    /** A new effect is put in; an existing one is updated from it. */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance active = activeEffects.get(effect.func_188419_a());
        if (active == null) {
            activeEffects.put(effect.func_188419_a(), effect);
            return true;
        }
        return active.func_199308_a(effect);
    }

    public boolean func_195063_d(Effect effect) {
        return activeEffects.remove(effect) != null;
    }

    public boolean func_70644_a(Effect effect) {
        return activeEffects.containsKey(effect);
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activeEffects.get(effect);
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activeEffects.values();
    }
}
