/*
 * Armor item that grants its wearer a mapped status effect while all four armor slots hold
 * ArmorItems and at least one of them is of ModArmorMaterial.LEVI. On each armor tick, onArmorTick
 * checks slot presence, evaluateArmorEffects matches the single map entry against worn materials,
 * and addStatusEffectForMaterial adds a short effect instance when none is active. The casting
 * helper is only reached after the presence check passes.
 */
package com.prireTor.PrireTor.core.armor.levi;

import com.prireTor.PrireTor.core.armor.ModArmorMaterial;
import com.prireTor.PrireTor.core.init.EffectInit;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class LeviArmorEffect extends ArmorItem
{
    /**
     * The one entry makes the loop in evaluateArmorEffects a single pass that pairs LEVI with its
     * effect.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP = (new ImmutableMap.Builder<IArmorMaterial, Effect>())
            .put(ModArmorMaterial.LEVI, Effects.field_188424_y)
            .build();

    public LeviArmorEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Checked before any evaluation, since hasCorrectArmorOn casts each slot's item to
        // ArmorItem and fails on anything else.
        if(hasFullSuitOfArmorOn(player)){
            evaluateArmorEffects(player);
        } else {
            // Reached when a slot is empty or holds a non-ArmorItem; the effect passed here
            // differs from the mapped one, which is left to expire on its own.
            player.func_195063_d(Effects.field_180152_w);
        }
        super.onArmorTick(stack, world, player);

    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()){
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // A true result from func_70644_a for the suppressor effect blocks the grant for this
            // tick.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())){
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // A null from func_70660_b marks the effect as absent.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        // There is no full-set tier: one LEVI piece or four give the same 10-tick instance at
        // amplifier 2 (level 3), added only when none is active, so it is renewed after lapsing.
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
        }
    }

    /**
     * True only when slots 0 to 3 all pass the func_190926_b check and every item is an ArmorItem,
     * the precondition for the casts in hasCorrectArmorOn.
     */
    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        return !helmet.func_190926_b()
                && !breastplate.func_190926_b()
                && !leggings.func_190926_b()
                && !boots.func_190926_b()
                && helmet.func_77973_b() instanceof ArmorItem && breastplate.func_77973_b() instanceof ArmorItem
                && leggings.func_77973_b() instanceof ArmorItem && boots.func_77973_b() instanceof ArmorItem;
    }

    /**
     * True if any one piece's material is the same object as the argument; a cast throws
     * ClassCastException if a slot holds a non-ArmorItem.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem) player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem) player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem) player.field_71071_by.func_70440_f(3).func_77973_b());

        return helmet.func_200880_d() == material
                || breastplate.func_200880_d() == material
                || leggings.func_200880_d() == material
                || boots.func_200880_d() == material;
    }

}
