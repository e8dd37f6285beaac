/*
 * Checks how armour behaves on the running server that ServerTest provides. Suits are put on by
 * command or slot by slot, ticks are advanced, and effects are read back through amplifier, which
 * these tests treat as -1 when an effect is missing. One tick after a slot changes is expected to
 * be enough for the suit's effect to change. The last test reads ModArmorMaterial's stats directly
 * and checks each material's repair item by its id.
 */
package com.prireTor.PrireTor;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prireTor.PrireTor.core.armor.ModArmorMaterial;
import com.prireTor.PrireTor.core.init.EffectInit;
import com.prireTor.PrireTor.core.init.ItemInit;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.command.CommandSource;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class ArmorTest extends ServerTest {

    @Test
    void fullSuitGivesItsClassesStrongerEffect() throws Exception {
        server.execute("/full_jump_armor");
        tick(1);
        // After one tick, a full jump suit is expected to give Effects.field_76430_j at amplifier
        // 15 with a duration of 10.
        assertEquals(15, amplifier(Effects.field_76430_j));
        assertEquals(10, server.player.func_70660_b(Effects.field_76430_j).func_76459_b());
    }

    @Test
    void emptySlotGivesNoneAndMixedSuitTheLowerAmplifier() {
        server.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.SPEED_HEAD.get()));
        server.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.SPEED_CHEST.get()));
        server.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.SPEED_LEGGINGS.get()));
        tick(1);
        // Three speed pieces with bare feet must give nothing, so an incomplete suit yields no
        // effect at all.
        assertEquals(-1, amplifier(Effects.field_76424_c));
        server.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.STRENGHT_BOOTS.get()));
        tick(1);
        // With strenght boots on the feet the suit is mixed, and this test expects the speed
        // effect at 2 and Effects.field_76420_g at 5.
        assertEquals(2, amplifier(Effects.field_76424_c));
        assertEquals(5, amplifier(Effects.field_76420_g));
    }

    @Test
    void emptyingASlotOfAHealthBoostSuitRemovesHealthBoost() throws Exception {
        server.execute("/full_health_boost_armor");
        tick(1);
        assertEquals(6, amplifier(Effects.field_180152_w));
        // ItemStack.field_190927_a empties the head slot, and one tick later the health boost must
        // already be gone.
        server.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
        tick(1);
        assertEquals(-1, amplifier(Effects.field_180152_w));
    }

    @Test
    void nonArmourItemInASlotBreaksNoSuit() throws Exception {
        // The loop takes every root command whose name starts with full_, so a full-armour command
        // added later is covered without any change here.
        for (CommandNode<CommandSource> command : StandInServer.DISPATCHER.getRoot().getChildren()) {
            if (command.getName().startsWith("full_")) {
                server.execute("/" + command.getName());
                server.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.JUMP_INGOT.get()));
                // The command name labels the failure, so a throw points to the material whose
                // suit broke.
                assertDoesNotThrow(() -> tick(1), command.getName());
            }
        }
    }

    @Test
    void suppressorBlocksArmourButSuppressorArmourGivesIt() throws Exception {
        // The suppressor effect is applied first, at amplifier 0 for 5 ticks, and the full speed
        // suit then gives nothing.
        server.player.func_195064_c(new EffectInstance(EffectInit.EFFECT_SUPPRESSOR.get(), 5, 0));
        server.execute("/full_speed_armor");
        tick(1);
        assertEquals(-1, amplifier(Effects.field_76424_c));
        server.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.EFFECT_SUPPRESSOR_HEAD.get()));
        server.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.EFFECT_SUPPRESSOR_CHEST.get()));
        server.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.EFFECT_SUPPRESSOR_LEGGINGS.get()));
        server.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.EFFECT_SUPPRESSOR_BOOTS.get()));
        tick(5);
        // After five ticks in all four suppressor pieces the suppressor amplifier is 15, so the
        // suppressor suit still gives its effect while the player is suppressed.
        assertEquals(15, amplifier(EffectInit.EFFECT_SUPPRESSOR.get()));
    }

    @Test
    void materialsGiveTheirStatsAndAreRepairedWithTheirOwnIngot() {
        ModArmorMaterial levi = ModArmorMaterial.LEVI;
        // The four slot values share a factor of 15: they are 13, 15, 16 and 11 times 15 for feet,
        // legs, chest and head.
        assertEquals(195, levi.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(225, levi.func_200896_a(EquipmentSlotType.LEGS));
        assertEquals(240, levi.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(165, levi.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(2, levi.func_200902_b(EquipmentSlotType.FEET));
        assertEquals(5, levi.func_200902_b(EquipmentSlotType.LEGS));
        assertEquals(6, levi.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(2, levi.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(9, levi.func_200900_a());
        assertSame(SoundEvents.field_187725_r, levi.func_200899_b());
        assertEquals(0.0f, levi.func_200901_e());
        assertEquals(0.0f, levi.func_230304_f_());
        assertEquals("priretor:levi", levi.func_200897_d());
        assertFalse(levi.func_200898_c().test(new ItemStack(ItemInit.JUMP_INGOT.get())));
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            // Each ingot id is the material id plus _ingot, so priretor:levi points at
            // priretor:levi_ingot.
            ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(material.func_200897_d() + "_ingot")));
            assertTrue(material.func_200898_c().test(ingot), material.toString());
        }
    }
}
