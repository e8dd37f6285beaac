/*
 * Registers /full_invisibil_armor through FullArmorCommand, passing the four INVISIBIL pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullInvisibilArmorCommand extends FullArmorCommand {

    public FullInvisibilArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "invisibil", ItemInit.INVISIBIL_HEAD, ItemInit.INVISIBIL_CHEST, ItemInit.INVISIBIL_LEGGINGS, ItemInit.INVISIBIL_BOOTS);
    }
}
