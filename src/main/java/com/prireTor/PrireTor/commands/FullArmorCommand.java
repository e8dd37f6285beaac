/*
 * Registers one server command per armour material on the dispatcher it is given, at the moment of
 * construction. Each run of the command fills the four armour slots with fresh stacks of that
 * material's pieces and reports 1. Subclasses supply only the material name and the four pieces.
 */
package com.prireTor.PrireTor.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registers /full_<material>_armor, which puts the material's four pieces into the player's armour slots.
 */
public class FullArmorCommand {

    public FullArmorCommand(CommandDispatcher<CommandSource> dispatcher, String material, RegistryObject<Item> head,
                            RegistryObject<Item> chest, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
        // The command name is "full_" + material + "_armor", so "conduit_power" yields
        // full_conduit_power_armor, and every material needs a name of its own.
        dispatcher.register(Commands.func_197057_a("full_" + material + "_armor").executes(context -> {
            ServerPlayerEntity player = context.getSource().func_197035_h();
            // get() runs on every use, not at registration, so the items only need to be
            // registered by the time a player runs the command.
            player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head.get()));
            player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest.get()));
            player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(leggings.get()));
            player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots.get()));
            return 1;
        }));
    }
}
