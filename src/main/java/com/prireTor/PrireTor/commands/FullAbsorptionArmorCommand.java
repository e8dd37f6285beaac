/*
 * Registers /full_absorption_armor through FullArmorCommand, passing the four ABSORPTION pieces
 * from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullAbsorptionArmorCommand extends FullArmorCommand {

    public FullAbsorptionArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "absorption", ItemInit.ABSORPTION_HEAD, ItemInit.ABSORPTION_CHEST, ItemInit.ABSORPTION_LEGGINGS, ItemInit.ABSORPTION_BOOTS);
    }
}
