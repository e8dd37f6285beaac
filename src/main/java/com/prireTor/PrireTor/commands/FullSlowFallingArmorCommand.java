/*
 * Registers /full_slow_falling_armor through FullArmorCommand, passing the four SLOW_FALLING
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullSlowFallingArmorCommand extends FullArmorCommand {

    public FullSlowFallingArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "slow_falling", ItemInit.SLOW_FALLING_HEAD, ItemInit.SLOW_FALLING_CHEST, ItemInit.SLOW_FALLING_LEGGINGS, ItemInit.SLOW_FALLING_BOOTS);
    }
}
