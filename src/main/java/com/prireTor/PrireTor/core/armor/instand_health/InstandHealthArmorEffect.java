/*
 * Armor item that applies Effects.field_76432_h for the INSTAND_HEALTH material, re-evaluated from
 * the player's armor slots on each armor tick. Nothing is checked until all four slots hold
 * ArmorItems. Each map entry is then tested, and if any slot matches and the suppressor effect is
 * not present, a 10-tick instance is added with amplifier 6 for a complete matching set or 2
 * otherwise. With an incomplete set, func_195063_d is called instead.
 */
package com.prireTor.PrireTor.core.armor.instand_health;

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

public class InstandHealthArmorEffect extends ArmorItem	
{

	/**
	 * Single-entry immutable map from material to effect. evaluateArmorEffects iterates it, so the
	 * loop body runs once per call.
	 */
	private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
			(new ImmutableMap.Builder<IArmorMaterial, Effect>())
					.put(ModArmorMaterial.INSTAND_HEALTH, Effects.field_76432_h)
					.build();
	
	
	public InstandHealthArmorEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) 
	{
		super(materialIn, slot, builder);
	}


	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{
		// Guards the helpers below, whose ArmorItem casts would fail for an empty or non-armor
		// slot.
		if(hasFullSuitOfArmorOn(player))
		{
			evaluateArmorEffects(player);
		}
		else
        {
            // Runs whenever any slot is empty or holds no armor. The effect passed here differs from the one this
            // class grants.
            player.func_195063_d(Effects.field_180152_w);
        }
		
		// The inherited hook runs on both branches, after this class's own logic.
		super.onArmorTick(stack, world, player);
	}
	
		
				private void evaluateArmorEffects(PlayerEntity player) 
				{
		
					for(Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) 
					{
						IArmorMaterial mapArmorMaterial = entry.getKey();
						Effect mapStatusEffect = entry.getValue();
		
						// Skipped whenever func_70644_a reports EFFECT_SUPPRESSOR, whatever armor
						// is worn.
						if (hasCorrectArmorOn(mapArmorMaterial, player) && !player.func_70644_a(EffectInit.EFFECT_SUPPRESSOR.get()))
						{
						   addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
						}
					}
				}
		
		
				private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) 
				{
					// func_70660_b returning null means the effect is absent. Only then is an
					// instance added, so an existing one is never overwritten here.
					boolean hasPlayerEffect = !Objects.equal(player.func_70660_b(mapStatusEffect), null);
		
					if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) 
					{
						// For example, four INSTAND_HEALTH pieces give amplifier 6, while one
						// INSTAND_HEALTH piece with three other armor pieces gives 2.
						if (hasFullCorrectArmorOn(mapArmorMaterial, player)) 
						{
							player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 6));
						} 
						else 
						{
							player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 2));
						}
					} 
				}
		
		
		
		/**
		 * Slots 0 to 3 are read as boots, leggings, chest and helmet, and every one must hold
		 * an ArmorItem.
		 */
		private boolean hasFullSuitOfArmorOn(PlayerEntity player) 
		{
		
			ItemStack boots = player.field_71071_by.func_70440_f(0);
			ItemStack leggings = player.field_71071_by.func_70440_f(1);
			ItemStack breastplate = player.field_71071_by.func_70440_f(2);
			ItemStack helmet = player.field_71071_by.func_70440_f(3);
			
			return !helmet.func_190926_b() &&
			       !breastplate.func_190926_b() &&
			       !leggings.func_190926_b() &&
			       !boots.func_190926_b() &&
			       helmet.func_77973_b() instanceof ArmorItem && breastplate.func_77973_b() instanceof ArmorItem &&
			       leggings.func_77973_b() instanceof ArmorItem && boots.func_77973_b() instanceof ArmorItem;
		}
		
		/**
		 * A match in any one of the four slots is enough. This must only follow a true
		 * hasFullSuitOfArmorOn, because each item is cast without a type check.
		 */
		private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) 
		{
			ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
			ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
			ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
			ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
			 
			return helmet.func_200880_d() == material ||
					breastplate.func_200880_d() == material ||
					leggings.func_200880_d() == material ||
					boots.func_200880_d() == material;
		}
		
		
		/**
		 * Requires all four slots to use this material, compared with ==. It has the same casting
		 * precondition as hasCorrectArmorOn.
		 */
		private boolean hasFullCorrectArmorOn(IArmorMaterial material, PlayerEntity player) 
		{
				ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
				ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
				ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
				ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
				 
			
				return helmet.func_200880_d() == material&&
				       breastplate.func_200880_d() == material&&
				       leggings.func_200880_d() == material&&
				       boots.func_200880_d() == material;
		}
}
