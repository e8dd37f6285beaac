/*
 * Builds an armor item that may apply the EFFECT_SUPPRESSOR effect on each armor tick, when all
 * four slots hold armor and at least one piece is of the EFFECT_SUPPRESSOR material. onArmorTick
 * requires every slot to be non-empty, and evaluateArmorEffects requires every item to be an
 * ArmorItem before the casting helpers run. addStatusEffectForMaterial chooses amplifier 15 or 5.
 * Any empty slot sends Effects.field_180152_w to func_195063_d instead. The other two armor
 * classes skip their own effect while this one is active, so this class holds no such check.
 */
package com.prireTor.PrireTor.core.armor.effect_suppressor;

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
import net.minecraftforge.fml.RegistryObject;

public class EffectSuppressorArmorEffect extends ArmorItem
{
    /**
     * Values are RegistryObject handles rather than Effect instances, and each is resolved with
     * get() when the loop runs.
     */
    private static final Map<IArmorMaterial, RegistryObject<Effect>> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<IArmorMaterial, RegistryObject<Effect>> ()
            .put(ModArmorMaterial.EFFECT_SUPPRESSOR, EffectInit.EFFECT_SUPPRESSOR).build();


    public EffectSuppressorArmorEffect(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings){
        super(material, slot, settings);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
    {
        // Only a set of four non-empty slots is evaluated; otherwise the else branch runs.
        if(hasFullSuitOfArmorOn(player))
        {
            evaluateArmorEffects(player);
        } else {
            player.func_195063_d(Effects.field_180152_w);
        }
        // The superclass tick follows either branch.
        super.onArmorTick(stack,world,player);
    }

    private void evaluateArmorEffects(PlayerEntity player){
        // This must come first, because the later helpers cast each slot's item to ArmorItem and a
        // non-armor item would throw ClassCastException.
        if (!hasOnlyArmorItemsOn(player)) {
            return;
        }
        for(Map.Entry<IArmorMaterial, RegistryObject<Effect>> entry : MATERIAL_TO_EFFECT_MAP.entrySet())
        {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            // get() is called on every tick, so the registered effect is looked up at use time and
            // not when the class loads.
            Effect mapStatusEffect = entry.getValue().get();

            // Unlike the other armor classes, there is no suppressor check here, so only the
            // material test gates the add.
            if (hasCorrectArmorOn(mapArmorMaterial, player)) {

                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }

        }

    }
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect)
    {
        // hasPlayerEffect is false only when func_70660_b returns null for this effect.
        boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);

        // An active instance is never refreshed, so a new one with duration 10 is added only after
        // the previous one is absent.
        if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect)
        {
            // For example, four EFFECT_SUPPRESSOR pieces give amplifier 15, while one such piece
            // among other armor gives 5.
            if(hasFullCorrectArmorOn(mapArmorMaterial, player))
            {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 15));
            } else {
                player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 5));
            }
        }
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player)
    {
        // Indices 0 to 3 are read as boots, leggings, breastplate and helmet, matching every
        // helper below.
        ItemStack boots    = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet   = player.field_71071_by.func_70440_f(3);

        // Only emptiness is tested, and item types are left to hasOnlyArmorItemsOn.
        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    // Slots can hold non-armor items such as an elytra or a carved pumpkin
    private boolean hasOnlyArmorItemsOn(PlayerEntity player){
        // The first slot holding a non-ArmorItem ends the check with false.
        for (int slot = 0; slot < 4; slot++) {
            if (!(player.field_71071_by.func_70440_f(slot).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }
        return true;
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player){
        // The unguarded casts rely on evaluateArmorEffects having already passed
        // hasOnlyArmorItemsOn.
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());


        // Any one piece whose material is the same reference makes this true.
        return helmet.func_200880_d() == material || breastplate.func_200880_d() == material || leggings.func_200880_d() == material || boots.func_200880_d() == material;

    }

    private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player){
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());


        // Every one of the four pieces must share the material reference.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material && leggings.func_200880_d() == material && boots.func_200880_d() == material;

    }
}
