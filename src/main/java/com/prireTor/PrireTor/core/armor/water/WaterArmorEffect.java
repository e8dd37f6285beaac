/*
 * Armor item that, while worn, gives Effects.field_76427_o at amplifier 5 to a player whose four
 * armor slots are all filled with ArmorItems, at least one of them of ModArmorMaterial.WATER.
 * onArmorTick first checks that no slot is empty, and evaluateArmorEffects skips players with
 * EffectInit.EFFECT_SUPPRESSOR. addStatusEffectForMaterial then adds a 10-tick instance only when
 * none is active. With a gap in the slots, Effects.field_180152_w is removed instead. Unlike the
 * strength armor, a full matching set gets no stronger tier.
 */
package com.prireTor.PrireTor.core.armor.water;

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

public class WaterArmorEffect extends ArmorItem {
    /**
     * Single entry; pieces are matched to WATER by identity.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.WATER, Effects.field_76427_o)
                    .build();

    public WaterArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            // Removes Effects.field_180152_w, not the water effect. An active field_76427_o
            // therefore runs out on its own 10-tick timer.
            player.func_195063_d(Effects.field_180152_w);
        }

        super.onArmorTick(stack, world, player);

    }

    private void evaluateArmorEffects(PlayerEntity player) {
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();
            if (hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {

                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);

            }
        }
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // Non-null means some copy of the effect is active, from any source. It is left as it is,
        // so a new copy is added only after it has ended.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        // hasCorrectArmorOn is checked here as well as in evaluateArmorEffects. One matching piece
        // is enough, e.g. WATER boots with three other ArmorItems.
        if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 5));
        }
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // Armor slots may hold items that are not ArmorItems (e.g. elytra or pumpkins)
        for (int slot = 0; slot < 4; slot++) {
            // A non-ArmorItem in any slot, such as an elytra, makes the result false even if the
            // other pieces are WATER.
            if (!(player.field_71071_by.func_70440_f(slot).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }

        ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
        ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
        ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
        ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();

        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material || leggings.func_200880_d() == material || boots.func_200880_d() == material;
    }

}
