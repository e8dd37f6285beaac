/*
 * Builds a timed EffectInstance of Effects.field_76426_n and passes it to the player's
 * func_195064_c while ModArmorMaterial.FIRE_RESISTANCE pieces are worn in a suit of four
 * ArmorItems. Each onArmorTick first runs hasFullSuitOfArmorOn. If it passes, evaluateArmorEffects
 * walks MATERIAL_TO_EFFECT_MAP and hands off to addStatusEffectForMaterial; if it fails,
 * func_195063_d is called instead. The amplifier depends on whether some or all four slots hold
 * the mapped material. The casting slot helpers rely on the full-suit check having run first
 * within this class.
 */
package com.prireTor.PrireTor.core.armor.fire_resistance;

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

public class FireResistanceArmorEffect extends ArmorItem {

    /**
     * There is only one entry. Each further put would add a material whose Effect is checked on
     * every tick under the same rules.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.FIRE_RESISTANCE, Effects.field_76426_n)
                    .build();

    public FireResistanceArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);

    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Example: a helmet, breastplate and leggings with an empty boots slot fail here, so the
        // else branch runs and nothing is added.
        if(hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            // Runs whenever any armor slot is empty or holds no armor. It passes Effects.field_180152_w, the same
            // constant HealthBoostArmorEffect grants.
            player.func_195063_d(Effects.field_180152_w);
        }
        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            // Two conditions must hold: at least one slot uses the map's material, and
            // func_70644_a returns false for the registered EFFECT_SUPPRESSOR. When that call
            // returns true, no instance is built.
            if(hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // This is true when func_70660_b returns non-null for this Effect. A new instance is only
        // built when it returns null, so this method never replaces a present one.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            if(hasFullCorrectArmorOn(mapArmorMaterial, player)) {
                // Duration 10, amplifier 6, used when all four pieces share the material. Because
                // it is added only while absent, the next tick on which func_70660_b returns null
                // adds it again.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
            } else {
                // Example: three FIRE_RESISTANCE pieces plus boots of another ArmorItem material
                // pass hasCorrectArmorOn but fail hasFullCorrectArmorOn, which gives amplifier 2.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
            }
        }
    }

    /**
     * Reads slots 0 to 3 in boots-to-helmet order. Every stack must fail func_190926_b and hold an
     * ArmorItem; the material is not checked.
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
     * Every slot's item is cast to ArmorItem, so all four must hold one. This is reached only
     * after hasFullSuitOfArmorOn found an ArmorItem in every slot.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // Materials are compared by reference, and one matching slot out of four is enough.
        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material ||
                leggings.func_200880_d() == material || boots.func_200880_d() == material;
    }

    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // All four slots must return the same material instance; this selects the amplifier-6
        // branch.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
