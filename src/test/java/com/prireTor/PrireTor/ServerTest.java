package com.prireTor.PrireTor;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

import org.junit.jupiter.api.BeforeEach;

import standin.StandInServer;

/**
 * Each test gets a new world and survival player at 0.5 64 0.5 in the stand-in server, which loads the mod from
 * its @Mod class once per run.
 */
public abstract class ServerTest {
    protected StandInServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = new StandInServer();
    }

    /** Runs ticks without waiting on the wall clock. */
    protected void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tick();
        }
    }

    /** The player's amplifier of the effect, or -1 without it. */
    protected int amplifier(Effect effect) {
        EffectInstance instance = server.player.func_70660_b(effect);
        return instance == null ? -1 : instance.func_76458_c();
    }
}
