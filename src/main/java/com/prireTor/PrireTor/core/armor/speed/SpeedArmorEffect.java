package com.prireTor.PrireTor.core.armor.speed;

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

public class SpeedArmorEffect extends ArmorItem {
    
    /**
     * Holds one entry, so the loop below runs once per call. Entries added here are handled the
     * same way.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
    	new ImmutableMap.Builder<IArmorMaterial, Effect>()
        .put(ModArmorMaterial.SPEED, Effects.field_76424_c)
        .build();
    
    public SpeedArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Forge calls this each tick for every worn piece of this class, so the checks below can run
     * four times per tick.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        //If the player is not wearing a full suit of armour, the effect is removed
        if (hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        } else {
            player.func_195063_d(Effects.field_180152_w);
        }

        super.onArmorTick(stack, world, player);
    }

    /**
     * Loops over a map of supported {@link ModArmorMaterial}s, and their {@link Effect}s.
     * Applies effects unless the effect suppressor is active on the player.
     */
    private void evaluateArmorEffects(PlayerEntity player) {
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();
            // If this fails, nothing is added or cleared here. An instance already present runs
            // out its own duration.
            if (hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get())) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    /**
     * Applies the correct {@link Effect}s per the supported {@link ModArmorMaterial}s.
     * Only applies the effect if it is not already active; a full matching set gives a stronger effect.
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // A non-null result counts as the effect being present, so repeated calls within one tick
        // add it only once.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);
        if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            if (hasFullCorrectArmorOn(mapArmorMaterial, player)) {
                // 10 ticks is half a second at 20 ticks per second. Amplifier 6 is level VII.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
            } else {
                // Amplifier 2 is level III, for example for one matching helmet worn with three
                // other armour pieces.
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
            }
        }
    }

    /**
     * Checks if the assigned player has a full suit of armour on.
     */
    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        // Any four stacks that pass this test count, whatever their material. The material is
        // checked separately.
        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    /**
     * Checks if the assigned player is wearing atleast one of the appropriate set of armour pieces.
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        Item boots = player.field_71071_by.func_70440_f(0).func_77973_b();
        Item leggings = player.field_71071_by.func_70440_f(1).func_77973_b();
        Item breastplate = player.field_71071_by.func_70440_f(2).func_77973_b();
        Item helmet = player.field_71071_by.func_70440_f(3).func_77973_b();
        // Materials are compared by identity, so the map key must be the very instance
        // func_200880_d returns.
        return getMaterial(helmet) == material || getMaterial(breastplate) == material || getMaterial(leggings) == material || getMaterial(boots) == material;

    }

    /**
     * Makes sure the full correct set of armour is worn for a given {@link ModArmorMaterial}
     */
    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        Item boots = player.field_71071_by.func_70440_f(0).func_77973_b();
        Item leggings = player.field_71071_by.func_70440_f(1).func_77973_b();
        Item breastplate = player.field_71071_by.func_70440_f(2).func_77973_b();
        Item helmet = player.field_71071_by.func_70440_f(3).func_77973_b();
        return getMaterial(helmet) == material && getMaterial(breastplate) == material && getMaterial(leggings) == material && getMaterial(boots) == material;
    }

    /**
     * Returns the armour material of the item, or null if the worn item is not armour.
     */
    private IArmorMaterial getMaterial(Item item) {
        // Returning null for non-armour items makes the == checks false rather than throwing.
        return item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d() : null;
    }
}
