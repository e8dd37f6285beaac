/*
 * Registers /full_strenght_armor through FullArmorCommand, passing the four STRENGHT pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullStrenghtArmorCommand extends FullArmorCommand {

    public FullStrenghtArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "strenght", ItemInit.STRENGHT_HEAD, ItemInit.STRENGHT_CHEST, ItemInit.STRENGHT_LEGGINGS, ItemInit.STRENGHT_BOOTS);
    }
}
