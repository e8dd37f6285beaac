/*
 * Registers /full_regeneration_armor through FullArmorCommand, passing the four REGENERATION
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullRegenerationArmorCommand extends FullArmorCommand {

    public FullRegenerationArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "regeneration", ItemInit.REGENERATION_HEAD, ItemInit.REGENERATION_CHEST, ItemInit.REGENERATION_LEGGINGS, ItemInit.REGENERATION_BOOTS);
    }
}
