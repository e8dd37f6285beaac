/*
 * Registers /full_night_armor through FullArmorCommand, passing the four NIGHT pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullNightArmorCommand extends FullArmorCommand {

    public FullNightArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "night", ItemInit.NIGHT_HEAD, ItemInit.NIGHT_CHEST, ItemInit.NIGHT_LEGGINGS, ItemInit.NIGHT_BOOTS);
    }
}
