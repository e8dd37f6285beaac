/*
 * Registers /full_speed_armor through FullArmorCommand, passing the four SPEED pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullSpeedArmorCommand extends FullArmorCommand {

    public FullSpeedArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "speed", ItemInit.SPEED_HEAD, ItemInit.SPEED_CHEST, ItemInit.SPEED_LEGGINGS, ItemInit.SPEED_BOOTS);
    }
}
