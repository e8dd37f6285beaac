/*
 * Builds an armor item that, on each armor tick, may apply the effect mapped to its material when
 * the player's four slots are filled with armor and at least one piece has that material.
 * onArmorTick first requires all four slots to be non-empty. evaluateArmorEffects then requires
 * every slot to hold an ArmorItem before the casting helpers run. addStatusEffectForMaterial picks
 * the amplifier and passes the EffectInstance to func_195064_c. If any slot is empty,
 * Effects.field_180152_w goes to func_195063_d instead. The fixed material-to-effect map is the
 * only shared state.
 */
package com.prireTor.PrireTor.core.armor.conduit_power;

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

public class ConduitPowerArmorEffect extends ArmorItem
{
    /**
     * One fixed entry, so the loop in evaluateArmorEffects runs exactly once; any added entry
     * would be checked against the same four slots.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<IArmorMaterial, Effect> ()
            .put(ModArmorMaterial.CONDUIT_POWER, Effects.field_205136_C).build();


    public ConduitPowerArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings){
        super(material, slot, settings);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
    {
        // A single empty slot sends control to the else branch, so evaluation only happens for a
        // fully occupied set.
        if(hasFullSuitOfArmorOn(player))
        {
            evaluateArmorEffects(player);
        } else {
            player.func_195063_d(Effects.field_180152_w);
        }
        // The superclass tick runs after either branch.
        super.onArmorTick(stack,world,player);
    }

    private void evaluateArmorEffects(PlayerEntity player){
        // This guard must come first, because the later helpers cast every slot's item to
        // ArmorItem and a non-armor item would throw ClassCastException.
        if (!hasOnlyArmorItemsOn(player)) {
            return;
        }
        for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet())
        {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                // While func_70644_a is true for the EFFECT_SUPPRESSOR effect, the call below is
                // skipped; this if has no braces and governs only that next statement.
                if(!player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get()))

                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }

        }

    }
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect)
    {
        // Objects.equal with null is true only when func_70660_b returns null, so hasPlayerEffect
        // is false only when no instance of this effect is present.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        // An existing instance is never refreshed, so a new one with duration 10 is added only
        // after the old one is gone.
        if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect)
        {
            // For example, four pieces of this material give amplifier 6, while a matching helmet
            // worn with three other armor pieces passes the any-piece test and gets amplifier 2.
            if(hasFullCorrectArmorOn(mapArmorMaterial, player))
            {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
            } else {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
            }
        }
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player)
    {
        // Indices 0 to 3 are read as boots, leggings, breastplate and helmet, the order every
        // helper here uses.
        ItemStack boots    = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet   = player.field_71071_by.func_70440_f(3);

        // This checks only that the stacks are non-empty, not their item type, which is why
        // hasOnlyArmorItemsOn runs later.
        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    // Slots can hold non-armor items such as an elytra or a carved pumpkin
    private boolean hasOnlyArmorItemsOn(PlayerEntity player){
        // The loop returns false at the first slot whose item is not an ArmorItem.
        for (int slot = 0; slot < 4; slot++) {
            if (!(player.field_71071_by.func_70440_f(slot).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }
        return true;
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player){
        // Precondition: every slot holds an ArmorItem, as checked by hasOnlyArmorItemsOn, because
        // these casts are unguarded.
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());


        // Materials are compared by reference, and one matching piece is enough.
        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material || leggings.func_200880_d() == material || boots.func_200880_d() == material;

    }

    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player){
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());


        // All four pieces must match here, unlike the any-piece test above.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material && leggings.func_200880_d() == material && boots.func_200880_d() == material;

    }
}
