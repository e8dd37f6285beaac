/*
 * Registers /full_jump_armor through FullArmorCommand, passing the four JUMP pieces from ItemInit
 * in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullJumpArmorCommand extends FullArmorCommand {

    public FullJumpArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "jump", ItemInit.JUMP_HEAD, ItemInit.JUMP_CHEST, ItemInit.JUMP_LEGGINGS, ItemInit.JUMP_BOOTS);
    }
}
