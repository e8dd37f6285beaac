/*
 * Eats each of the 23 fruits in table order through the server's eat command and checks the effect
 * each one leaves. When the effect was granted, its duration and amplifier must match the table;
 * otherwise there must be no effect. Whether the effect was granted is decided by replaying a
 * Random seeded with 0 in step with the world, one nextFloat per fruit compared against 0.9.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Random;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FruitTest extends ServerTest {
    // fruit, its effect, duration, amplifier
    private static final String[][] FRUITS = {
            {"levi", "minecraft:levitation", "100", "2"}, {"jump", "minecraft:jump_boost", "600", "5"},
            {"night", "minecraft:night_vision", "2400", "5"}, {"strenght", "minecraft:strength", "600", "5"},
            {"water", "minecraft:water_breathing", "3600", "5"}, {"invisibil", "minecraft:invisibility", "2400", "5"},
            {"absorption", "minecraft:absorption", "2400", "5"}, {"haste", "minecraft:haste", "2400", "5"},
            {"speed", "minecraft:speed", "600", "5"}, {"instand_health", "minecraft:instant_health", "100", "5"},
            {"regeneration", "minecraft:regeneration", "600", "5"}, {"resistance", "minecraft:resistance", "1000", "5"},
            {"fire_resistance", "minecraft:fire_resistance", "1000", "5"}, {"health_boost", "minecraft:health_boost", "2400", "5"},
            {"saturation", "minecraft:saturation", "2400", "5"}, {"luck", "minecraft:luck", "1200", "10"},
            {"slow_falling", "minecraft:slow_falling", "1200", "5"}, {"conduit_power", "minecraft:conduit_power", "2400", "5"},
            {"dolphins_grace", "minecraft:dolphins_grace", "2400", "5"}, {"hero_of_the_village", "minecraft:hero_of_the_village", "2400", "5"},
            {"effect_suppressor", "priretor:effect_suppressor", "2400", "5"}, {"creative", "priretor:creative_effect", "200", "5"},
            {"spectator", "priretor:spectator_effect", "400", "5"}};

    @Test
    void eachFruitGivesItsEffectAtItsChance() throws Exception {
        // The same draws as the stand-in world's random, seeded with 0
        Random world = new Random(0L);
        // Rows are used in order and each one takes one draw, so reordering, adding or removing a
        // row shifts the draw seen by every later fruit.
        for (String[] fruit : FRUITS) {
            server.execute("eat priretor:" + fruit[0] + "_fruit");
            EffectInstance effect = server.player.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(fruit[1])));
            // A draw below 0.9 means the effect was granted; a draw of 0.95, for example, expects
            // the fruit to leave no effect.
            if (world.nextFloat() < 0.9f) {
                // Durations and amplifiers are stored in the table as strings and parsed here, and
                // the fruit name labels any failure.
                assertEquals(Integer.parseInt(fruit[2]), effect.func_76459_b(), fruit[0]);
                assertEquals(Integer.parseInt(fruit[3]), effect.func_76458_c(), fruit[0]);
            } else {
                assertNull(effect, fruit[0]);
            }
        }
    }
}
