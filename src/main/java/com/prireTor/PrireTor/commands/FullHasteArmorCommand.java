/*
 * Registers /full_haste_armor through FullArmorCommand, passing the four HASTE pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullHasteArmorCommand extends FullArmorCommand {

    public FullHasteArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "haste", ItemInit.HASTE_HEAD, ItemInit.HASTE_CHEST, ItemInit.HASTE_LEGGINGS, ItemInit.HASTE_BOOTS);
    }
}
