/*
 * Runs each of the 20 full-armour commands through the dispatcher and checks the player's four
 * armour slots, then checks how many commands the dispatcher's root holds.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.command.CommandSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.StandInServer;

class FullArmorCommandTest extends ServerTest {

    @ParameterizedTest
    @ValueSource(strings = {"levi", "jump", "strenght", "night", "water", "invisibil", "absorption", "haste", "speed",
            "instand_health", "regeneration", "resistance", "fire_resistance", "health_boost", "saturation", "luck",
            "slow_falling", "conduit_power", "dolphins_grace", "hero_of_the_village"})
    void dressesThePlayerInTheMaterialsFourPieces(String material) throws Exception {
        // 1 is the value that every command's executor returns.
        assertEquals(1, StandInServer.DISPATCHER.execute("full_" + material + "_armor", new CommandSource(server.player)));
        String[] pieces = {"boots", "leggings", "chest", "head"};
        // Armour indices 0 to 3 are expected to hold boots, leggings, chest and head, so
        // full_levi_armor must put priretor:levi_boots at index 0.
        for (int slot = 0; slot < 4; slot++) {
            assertEquals("priretor:" + material + "_" + pieces[slot],
                    server.player.field_71071_by.func_70440_f(slot).func_77973_b().getRegistryName().toString());
        }
    }

    @Test
    void forgesConfigCommandIsRegisteredBesideThem() {
        assertNotNull(StandInServer.DISPATCHER.getRoot().getChild("config"));
        // The 20 full_ commands plus config make 21 root children, so adding or dropping any
        // command changes this count.
        assertEquals(21, StandInServer.DISPATCHER.getRoot().getChildren().size());
    }
}
