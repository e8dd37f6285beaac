/*
 * Builds a long EffectInstance of Effects.field_180152_w and passes it to func_195064_c while
 * ModArmorMaterial.HEALTH_BOOST pieces are worn in a suit of four ArmorItems. onArmorTick takes
 * one of two paths. With four ArmorItems equipped it goes through evaluateArmorEffects and then
 * addStatusEffectForMaterial. Otherwise it calls func_195063_d with the same Effect the map
 * supplies. The amplifier is 6 for a full HEALTH_BOOST set and 2 when only some pieces match.
 */
package com.prireTor.PrireTor.core.armor.health_boost;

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

public class HealthBoostArmorEffect extends ArmorItem {

    /**
     * There is only one entry, and its Effect is also the one passed to func_195063_d in
     * onArmorTick.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.HEALTH_BOOST, Effects.field_180152_w)
                    .build();

    public HealthBoostArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);

    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // A full suit here means four ArmorItems of any material. The material is sorted out later
        // by hasCorrectArmorOn.
        if(hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            // Example: taking off the boots makes hasFullSuitOfArmorOn false, so on that tick this
            // call gets field_180152_w instead of an instance being built.
            player.func_195063_d(Effects.field_180152_w);
        }
        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // No instance is built when func_70644_a returns true for
            // EffectInit.EFFECT_SUPPRESSOR, even if every piece is HEALTH_BOOST.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // This is non-null exactly when func_70660_b finds something for this Effect. That result
        // gates both branches below.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            if(hasFullCorrectArmorOn(mapArmorMaterial, player)) {
                // Duration 10000 rather than the 10 that the other armor classes use. Because an
                // instance is added only while func_70660_b returns null, the amplifier chosen
                // when it is added stays until that changes.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10000, 6));
            } else {
                // Example: two HEALTH_BOOST pieces and two of another material give amplifier 2.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10000, 2));
            }
        }
    }

    /**
     * Slots 0 to 3 must each hold a non-empty stack (func_190926_b false) whose item is an
     * ArmorItem.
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

    /**
     * The casts succeed because both callers run only after hasFullSuitOfArmorOn confirmed an
     * ArmorItem in every slot.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // At least one slot whose material is the same instance as the argument makes this true.
        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material ||
                leggings.func_200880_d() == material || boots.func_200880_d() == material;
    }

    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // True only when all four materials are the argument instance; this picks amplifier 6.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
