/*
 * Status effect that, on the server, switches a player not already in spectator mode into
 * GameType.SPECTATOR and keeps that player's UUID in static fields. Before the switch it sets
 * OPEffectEvent.time to 20 and calls StartTimer.
 */
package com.prireTor.PrireTor.core.effects;

import com.prireTor.PrireTor.event.OPEffectEvent;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.GameType;

public class SpectatorEffect extends Effect {
    /**
     * Static and separate from CreativeEffect's flag; once true, it blocks any further switch by
     * this effect for every player.
     */
    public static boolean isGamemodeByEffect = false;
    public static UUID gamemodePlayer;
    public OPEffectEvent opEffectEvent = new OPEffectEvent();
    public SpectatorEffect(EffectType type, int liquidColor) {
        super(type,liquidColor);
    }

    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
            // Only a ServerPlayerEntity gets here, so this cast holds.
            ServerPlayerEntity player = (ServerPlayerEntity)entity;

            // Both checks must pass: a player who is already spectating changes nothing, and
            // neither does any player after the flag is set.
            if (player.field_71134_c.func_73081_b() != GameType.SPECTATOR) {
                if (!isGamemodeByEffect) {
                    OPEffectEvent.time = 20;
                    opEffectEvent.StartTimer();
                    player.func_71033_a(GameType.SPECTATOR);
                    isGamemodeByEffect = true;
                    gamemodePlayer = player.func_110124_au();
                }
            }
        }

        super.func_76394_a(entity, amplifier);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

}
