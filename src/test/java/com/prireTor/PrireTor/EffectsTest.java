/*
 * Checks the mod's three effects on the running server. It covers the suppressor effect clearing
 * every vanilla effect, and the creative and spectator effects switching the gamemode for a set
 * time before returning to survival. It also covers how OPEffectEvent handles non-players, other
 * players and the suppressor. Two tests set OPEffectEvent's public static time and timer directly,
 * so that state is held once for the whole class, not once per player.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.prireTor.PrireTor.core.init.EffectInit;
import com.prireTor.PrireTor.event.OPEffectEvent;

import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest extends ServerTest {

    @Test
    void suppressorEffectRemovesTheVanillaEffects() {
        int vanilla = 0;
        for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys()) {
            if (id.func_110624_b().equals("minecraft")) {
                server.player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(id), 100, 0));
                vanilla++;
            }
        }
        // The count guards the setup: 32 vanilla effects must have been applied, or the check
        // below would pass on fewer.
        assertEquals(32, vanilla);
        server.player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 100, 0));
        tick(1);
        // Joining the active effect ids with spaces makes any leftover effect show up in the
        // failure message.
        assertEquals("priretor:effect_suppressor", server.player.func_70651_bq().stream()
                .map(effect -> effect.func_188419_a().getRegistryName().toString()).collect(Collectors.joining(" ")));
    }

    /** The effect's gamemode for the given seconds of wall clock, then survival; ticks run as the console runs them. */
    private void gamemodeForSeconds(Effect effect, GameType gameType, int seconds) throws Exception {
        // At 2000 ticks the instance outlasts the test, so the return to survival has to come from
        // the handler, not from the instance running out.
        server.player.func_195064_c(new EffectInstance(effect, 2000, 5));
        server.execute("tick 1");
        assertEquals(gameType, server.player.field_71134_c.func_73081_b());
        // For 10 seconds, after 1 + 160 = 161 ticks the gamemode must still hold, and after 80
        // more, 241 ticks, the player must be back in survival. That puts the switch within about
        // two seconds either side of the nominal 200 ticks.
        server.execute("tick " + (seconds - 2) * 20);
        assertEquals(gameType, server.player.field_71134_c.func_73081_b());
        server.execute("tick 80");
        assertEquals(GameType.SURVIVAL, server.player.field_71134_c.func_73081_b());
        assertFalse(server.player.func_70644_a(effect));
    }

    @Test
    void creativeEffectGivesCreativeForTenSeconds() throws Exception {
        gamemodeForSeconds(EffectInit.CREATIVE_EFFECT.get(), GameType.CREATIVE, 10);
    }

    @Test
    void spectatorEffectGivesSpectatorForTwentySeconds() throws Exception {
        gamemodeForSeconds(EffectInit.SPECTATOR_EFFECT.get(), GameType.SPECTATOR, 20);
    }

    @Test
    void gamemodeEffectsPassOverANonPlayer() {
        // An anonymous LivingEntity subclass gives a non-player that carries both gamemode effects
        // at once.
        LivingEntity mob = new LivingEntity(server.world) {};
        mob.func_195064_c(new EffectInstance(EffectInit.CREATIVE_EFFECT.get(), 100, 0));
        mob.func_195064_c(new EffectInstance(EffectInit.SPECTATOR_EFFECT.get(), 100, 0));
        assertDoesNotThrow(mob::func_70679_bo);
    }

    @Test
    void countdownEndReturnsThePlayerTheEffectChangedNotAnother() {
        ServerPlayerEntity other = new ServerPlayerEntity(server.world);
        server.player.func_195064_c(new EffectInstance(EffectInit.CREATIVE_EFFECT.get(), 2000, 5));
        tick(1);
        // The countdown has run out, and another player ticks first at game time 20
        OPEffectEvent.time = 0;
        for (int time = 1; time < 20; time++) {
            server.world.func_72835_b(() -> true);
        }
        // Posting other's tick event straight onto the Forge bus runs its handler before
        // server.player's own tick.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, other));
        tick(20);
        assertEquals(GameType.SURVIVAL, server.player.field_71134_c.func_73081_b());
        assertFalse(server.player.func_70644_a(EffectInit.CREATIVE_EFFECT.get()));
    }

    @Test
    void suppressorWithCreativeEffectGivesSurvivalAtOnce() {
        server.player.func_195064_c(new EffectInstance(EffectInit.CREATIVE_EFFECT.get(), 2000, 5));
        tick(1);
        assertEquals(GameType.CREATIVE, server.player.field_71134_c.func_73081_b());
        server.player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 2000, 0));
        tick(19);
        // Nineteen ticks with the suppressor are enough to undo the creative effect, long before
        // its countdown would end.
        assertEquals(GameType.SURVIVAL, server.player.field_71134_c.func_73081_b());
        assertFalse(server.player.func_70644_a(EffectInit.CREATIVE_EFFECT.get()));
        // Already in creative, the effect starts no countdown; with none started yet, the suppressor still takes it off
        OPEffectEvent.timer = null;
        server.player.func_71033_a(GameType.CREATIVE);
        server.player.func_195064_c(new EffectInstance(EffectInit.CREATIVE_EFFECT.get(), 2000, 5));
        tick(20);
        assertFalse(server.player.func_70644_a(EffectInit.CREATIVE_EFFECT.get()));
    }
}
