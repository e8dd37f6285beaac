/*
 * Registers /full_levi_armor through FullArmorCommand, passing the four LEVI pieces from ItemInit
 * in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullLeviArmorCommand extends FullArmorCommand {

    public FullLeviArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "levi", ItemInit.LEVI_HEAD, ItemInit.LEVI_CHEST, ItemInit.LEVI_LEGGINGS, ItemInit.LEVI_BOOTS);
    }
}
