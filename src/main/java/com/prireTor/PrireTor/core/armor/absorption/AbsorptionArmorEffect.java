/*
 * Armor item that, on each armor tick, inspects the four armor inventory slots and grants the
 * status effect mapped to a worn material. When all four slots hold ArmorItems,
 * evaluateArmorEffects walks MATERIAL_TO_EFFECT_MAP. For each material with at least one matching
 * piece, it adds the mapped effect for 10 ticks, provided the player has no EFFECT_SUPPRESSOR
 * effect and the effect is not already active. The amplifier is higher for a complete matching
 * set. With an incomplete suit it removes Effects.field_180152_w instead.
 */
package com.prireTor.PrireTor.core.armor.absorption;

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

public class AbsorptionArmorEffect extends ArmorItem {

    /**
     * Holds a single entry, so the loop in evaluateArmorEffects handles only the ABSORPTION
     * material.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.ABSORPTION, Effects.field_76444_x)
                    .build();

    public AbsorptionArmorEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The else branch removes Effects.field_180152_w, not the mapped effect. super.onArmorTick
        // runs afterwards in both branches.
        if(hasFullSuitOfArmorOn(player)){
            evaluateArmorEffects(player);
        } else {
            player.func_195063_d(Effects.field_180152_w);
        }     super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player){

        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()){
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();
            // Skipped while the player has the effect registered as EFFECT_SUPPRESSOR, so that
            // effect blocks the bonus.
            if(hasCorrectArmorOn(mapArmorMaterial, player) &&
                    !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())){
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial,
                                            Effect mapStatusEffect) {
        // func_70660_b yields null when the effect is not active. Adding only in that case keeps a
        // running instance from being replaced on every tick.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            if(hasFullCorrectArmorOn(mapArmorMaterial, player)){
                // Amplifier 6 when all four pieces match the material, and 2 when at least one but
                // not all do. Either instance lasts 10 ticks, so it lapses shortly after the armor
                // comes off and is added again once expired while it stays on.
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

        // every slot must hold an ArmorItem, since the material checks cast to it
        return !helmet.func_190926_b() && !breastplate.func_190926_b()
                && !leggings.func_190926_b() && !boots.func_190926_b()
                && helmet.func_77973_b() instanceof ArmorItem && breastplate.func_77973_b() instanceof ArmorItem
                && leggings.func_77973_b() instanceof ArmorItem && boots.func_77973_b() instanceof ArmorItem;
    }

    /**
     * Precondition: hasFullSuitOfArmorOn returned true. Otherwise casting an empty or non-armor
     * slot throws ClassCastException. Materials match by identity.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material
                || leggings.func_200880_d() == material || boots.func_200880_d() == material;
    }

    /**
     * Same slot reads as hasCorrectArmorOn, with the same precondition, but all four slots must
     * match.
     */
    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material
                && leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }

}
