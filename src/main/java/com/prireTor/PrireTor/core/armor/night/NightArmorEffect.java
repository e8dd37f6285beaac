/*
 * Each armor tick, checks that all four equipment slots hold ArmorItems. If they do, and at least
 * one piece is made of ModArmorMaterial.NIGHT, it applies the Effect mapped to that material,
 * unless EffectInit.EFFECT_SUPPRESSOR is active. If any slot is empty or holds something other
 * than armor, it instead calls func_195063_d with Effects.field_180152_w. hasFullSuitOfArmorOn
 * must run before hasCorrectArmorOn, because the latter casts each slot's item. The only shared
 * state is the static material-to-effect map.
 */
package com.prireTor.PrireTor.core.armor.night;

import com.prireTor.PrireTor.core.armor.ModArmorMaterial;
import com.prireTor.PrireTor.core.init.EffectInit;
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

public class NightArmorEffect extends ArmorItem {

    /**
     * The map has a single entry, so evaluateArmorEffects makes exactly one pass. Adding an entry
     * makes every tick also check for that material and grant its effect.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
        (new ImmutableMap.Builder<IArmorMaterial, Effect>())
            .put(ModArmorMaterial.NIGHT, Effects.field_76439_r)
            .build();


    public NightArmorEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // This guards the casts in hasCorrectArmorOn: reaching those with a slot holding a
        // non-ArmorItem would throw ClassCastException.
        if(hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            player.func_195063_d(Effects.field_180152_w);
        }

        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // Both conditions must hold. One matching piece is enough, and if func_70644_a is true
            // for the suppressor effect, the grant is skipped this tick.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        if(hasCorrectArmorOn(mapArmorMaterial, player)) {
            // A new instance with duration 400 and amplifier 5 is passed on every qualifying tick.
            // Unlike the other armor classes, nothing first checks whether the player already has
            // the effect.
            player.func_195064_c(new EffectInstance(mapStatusEffect, 400, 5));
        }
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);
        // the material checks cast every worn item to ArmorItem
        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b()
                && helmet.func_77973_b() instanceof ArmorItem && breastplate.func_77973_b() instanceof ArmorItem
                && leggings.func_77973_b() instanceof ArmorItem && boots.func_77973_b() instanceof ArmorItem;
    }

    /**
     * Returns true if any one of the four slots matches by reference. For example, a NIGHT helmet
     * with three pieces of another material passes. It expects hasFullSuitOfArmorOn to have
     * returned true already.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial armorMaterial, PlayerEntity player) {
        ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
        ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
        ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
        ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
        return helmet.func_200880_d() == armorMaterial
                || breastplate.func_200880_d() == armorMaterial
                || leggings.func_200880_d() == armorMaterial
                || boots.func_200880_d() == armorMaterial;
    }
}
