/*
 * Registers /full_resistance_armor through FullArmorCommand, passing the four RESISTANCE pieces
 * from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullResistanceArmorCommand extends FullArmorCommand {

    public FullResistanceArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "resistance", ItemInit.RESISTANCE_HEAD, ItemInit.RESISTANCE_CHEST, ItemInit.RESISTANCE_LEGGINGS, ItemInit.RESISTANCE_BOOTS);
    }
}
