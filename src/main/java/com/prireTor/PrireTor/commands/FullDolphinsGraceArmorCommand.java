/*
 * Registers /full_dolphins_grace_armor through FullArmorCommand, passing the four DOLPHINS_GRACE
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullDolphinsGraceArmorCommand extends FullArmorCommand {

    public FullDolphinsGraceArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "dolphins_grace", ItemInit.DOLPHINS_GRACE_HEAD, ItemInit.DOLPHINS_GRACE_CHEST, ItemInit.DOLPHINS_GRACE_LEGGINGS, ItemInit.DOLPHINS_GRACE_BOOTS);
    }
}
