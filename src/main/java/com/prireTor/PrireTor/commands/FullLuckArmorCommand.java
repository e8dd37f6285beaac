/*
 * Registers /full_luck_armor through FullArmorCommand, passing the four LUCK pieces from ItemInit
 * in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullLuckArmorCommand extends FullArmorCommand {

    public FullLuckArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "luck", ItemInit.LUCK_HEAD, ItemInit.LUCK_CHEST, ItemInit.LUCK_LEGGINGS, ItemInit.LUCK_BOOTS);
    }
}
