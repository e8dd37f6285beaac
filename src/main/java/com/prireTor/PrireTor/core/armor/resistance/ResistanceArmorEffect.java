/*
 * Each armor tick, with ArmorItems in all four equipment slots, grants the Effect mapped to
 * ModArmorMaterial.RESISTANCE for 10 ticks. The amplifier is 6 for a full matching set and 2 for a
 * partial one. The effect is added only when the player does not already have it and
 * EffectInit.EFFECT_SUPPRESSOR is not active. Otherwise, an empty or non-armor slot causes
 * func_195063_d to be called with Effects.field_180152_w. The slot-type check always runs before
 * the material checks, which cast every slot's item.
 */
package com.prireTor.PrireTor.core.armor.resistance;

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

public class ResistanceArmorEffect extends ArmorItem {

    /**
     * A one-entry immutable map, so the loop in evaluateArmorEffects runs once per call.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
        (new ImmutableMap.Builder<IArmorMaterial, Effect>())
            .put(ModArmorMaterial.RESISTANCE, Effects.field_76429_m)
            .build();

    public ResistanceArmorEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Without this check, an empty or non-armor slot would make the casts in the material
        // checks throw ClassCastException.
        if(this.hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            // Runs on every tick that the set is incomplete, including ticks where the effect was
            // never granted.
            player.func_195063_d(Effects.field_180152_w);
        }

        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // Needs at least one RESISTANCE piece and no active suppressor (func_70644_a false for
            // it) before anything is granted.
            if(this.hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // This is true when func_70660_b gives a non-null result for the effect. In that case no
        // new instance is added this tick.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // Four RESISTANCE pieces give duration 10 with amplifier 6. For example, a RESISTANCE
            // helmet and chestplate with other boots and leggings reach only the else branch,
            // giving amplifier 2.
            if(hasFullCorrectArmorOn(mapArmorMaterial, player)) {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
            } else {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
            }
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
     * True as soon as any slot's material is the same object as armorMaterial. Empty slots must
     * already have been ruled out by hasFullSuitOfArmorOn.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial armorMaterial, PlayerEntity player) {
        ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
        ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
        ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
        ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
        return (helmet.func_200880_d() == armorMaterial
            || breastplate.func_200880_d() == armorMaterial
            || leggings.func_200880_d() == armorMaterial
            || boots.func_200880_d() == armorMaterial);
    }

    /**
     * True only if all four slots share the material by reference. Any other piece sends
     * addStatusEffectForMaterial to the amplifier-2 branch.
     */
    private boolean hasFullCorrectArmorOn(IArmorMaterial armorMaterial, PlayerEntity player) {
        ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
        ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
        ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
        ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
        return helmet.func_200880_d() == armorMaterial
            && breastplate.func_200880_d() == armorMaterial
            && leggings.func_200880_d() == armorMaterial
            && boots.func_200880_d() == armorMaterial;
    }
}
