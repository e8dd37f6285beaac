/*
 * Places mod ores and tears around the player with setblock, advances ticks, and reads back the
 * player's effects. It covers how far ores and tears reach, the suppressor's blocking, and the
 * basic tear's boost.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prireTor.PrireTor.core.init.EffectInit;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import org.junit.jupiter.api.Test;

/** The player stands at 0.5 64 0.5; the ores and tears act on each 20th tick. */
class OreEffectEventTest extends ServerTest {

    @Test
    void oreGivesItsEffectOnlyInsideTheBox() throws Exception {
        // Relative to the player's block at 0 64 0, the levi ore is 3 across and 1 up, inside the
        // box. The jump ore is 4 across and the speed ore 2 up, so both of those lie outside it.
        server.execute("setblock 3 65 -3 priretor:levi_ore");
        server.execute("setblock 4 64 0 priretor:jump_ore");
        server.execute("setblock 0 66 0 priretor:speed_ore");
        tick(19);
        assertEquals(-1, amplifier(Effects.field_188424_y));
        // Nothing has fired at tick 19; the 20th tick applies Effects.field_188424_y at amplifier
        // 1 with a duration of 25.
        tick(1);
        assertEquals(1, amplifier(Effects.field_188424_y));
        assertEquals(25, server.player.func_70660_b(Effects.field_188424_y).func_76459_b());
        assertEquals(-1, amplifier(Effects.field_76430_j));
        assertEquals(-1, amplifier(Effects.field_76424_c));
    }

    @Test
    void healthBoostOreGivesHealthBoostToAPlayerWithoutIt() throws Exception {
        server.execute("setblock 1 64 1 priretor:health_boost_ore");
        tick(20);
        assertEquals(1, amplifier(Effects.field_180152_w));
        assertEquals(500, server.player.func_70660_b(Effects.field_180152_w).func_76459_b());
    }

    @Test
    void suppressorOreStopsTheOresScannedAfterIt() throws Exception {
        // Both ores lie inside the box. The suppressor at -3 63 -3 is expected to be met first, so
        // the levi ore at 3 65 3 gives nothing.
        server.execute("setblock -3 63 -3 priretor:effect_suppressor_ore");
        server.execute("setblock 3 65 3 priretor:levi_ore");
        tick(20);
        assertEquals(1, amplifier(EffectInit.EFFECT_SUPPRESSOR.get()));
        assertEquals(-1, amplifier(Effects.field_188424_y));
    }

    @Test
    void tearGivesItsEffectWithinTwentyFiveBlocks() throws Exception {
        // The speed tear 25 along x and the jump tear 25 straight down both count, while the levi
        // tear 26 along z does not.
        server.execute("setblock 25 64 0 priretor:speed_tear");
        server.execute("setblock 0 39 0 priretor:jump_tear");
        server.execute("setblock 0 64 26 priretor:levi_tear");
        tick(20);
        assertEquals(20, amplifier(Effects.field_76424_c));
        assertEquals(10, amplifier(Effects.field_76430_j));
        assertEquals(-1, amplifier(Effects.field_188424_y));
    }

    @Test
    void suppressorBlocksOresAndTearsButNotTheSuppressorTear() throws Exception {
        server.player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 1000, 0));
        server.execute("setblock 1 64 0 priretor:speed_ore");
        server.execute("setblock 10 64 0 priretor:jump_tear");
        server.execute("setblock 0 64 10 priretor:effect_suppressor_tear");
        tick(20);
        assertEquals(-1, amplifier(Effects.field_76424_c));
        assertEquals(-1, amplifier(Effects.field_76430_j));
        assertEquals(20, amplifier(EffectInit.EFFECT_SUPPRESSOR.get()));
    }

    @Test
    void basicTearRaisesEveryEffectToTwentyWhileHealthBoostIsActive() throws Exception {
        server.player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 0));
        server.player.func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 0));
        // The basic tear, about 9.3 blocks away, raises the running speed and health boost effects
        // from 0 to 20, and raises health boost's duration from 1000 to 2000.
        server.execute("setblock 5 70 5 priretor:basic_tear");
        tick(20);
        assertEquals(20, amplifier(Effects.field_76424_c));
        assertEquals(20, amplifier(Effects.field_180152_w));
        assertEquals(2000, server.player.func_70660_b(Effects.field_180152_w).func_76459_b());
    }
}
