/*
 * Builds a timed EffectInstance of Effects.field_76422_e and passes it to func_195064_c while
 * ModArmorMaterial.HASTE pieces are worn in a suit of four ArmorItems. onArmorTick branches on
 * hasFullSuitOfArmorOn. A full suit goes through evaluateArmorEffects and then
 * addStatusEffectForMaterial; anything else calls func_195063_d. Amplifier 6 needs all four slots
 * in the HASTE material, and amplifier 2 needs at least one.
 */
package com.prireTor.PrireTor.core.armor.haste;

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

public class HasteArmorEffect extends ArmorItem {

    /**
     * There is only one material-to-Effect pair. evaluateArmorEffects loops over the map, so any
     * entry added here gets the same per-tick checks.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.HASTE, Effects.field_76422_e)
                    .build();

    public HasteArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);

    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Example: an empty leggings slot, or a slot holding a non-armor item, sends control to
        // the else branch.
        if(hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            // The Effect passed here is Effects.field_180152_w, not the field_76422_e this class
            // builds instances of.
            player.func_195063_d(Effects.field_180152_w);
        }
        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // Both conditions are needed: a HASTE piece in at least one slot, and func_70644_a
            // returning false for EffectInit.EFFECT_SUPPRESSOR.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // True for any non-null result of func_70660_b for this Effect.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        // This repeats the any-slot material test from evaluateArmorEffects. A present effect
        // blocks both branches, so an existing instance is left as it is.
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            if(hasFullCorrectArmorOn(mapArmorMaterial, player)) {
                // Duration 10, amplifier 6 for four HASTE pieces. Because of the absence check, a
                // fresh instance only follows once func_70660_b returns null again.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
            } else {
                // Example: a HASTE helmet with three pieces of another ArmorItem material reaches
                // here and gets amplifier 2.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
            }
        }
    }

    /**
     * A slot counts as filled when it holds an ArmorItem. Material is not checked here.
     */
    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        return !helmet.func_190926_b() && !breastplate.func_190926_b() &&
               !leggings.func_190926_b() && !boots.func_190926_b() &&
               helmet.func_77973_b() instanceof ArmorItem && breastplate.func_77973_b() instanceof ArmorItem &&
               leggings.func_77973_b() instanceof ArmorItem && boots.func_77973_b() instanceof ArmorItem;
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // The cast needs each of the four items to be an ArmorItem. Callers get here only after
        // every slot holds one.
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // The materials of all four slots are compared by reference with ==. A single match
        // returns true.
        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material ||
                leggings.func_200880_d() == material || boots.func_200880_d() == material;
    }

    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // Requires the same material instance in every slot; one mismatch drops the result to the
        // amplifier-2 branch.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
