/*
 * Registers /full_instand_health_armor through FullArmorCommand, passing the four INSTAND_HEALTH
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullInstandHealthArmorCommand extends FullArmorCommand {

    public FullInstandHealthArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "instand_health", ItemInit.INSTAND_HEALTH_HEAD, ItemInit.INSTAND_HEALTH_CHEST, ItemInit.INSTAND_HEALTH_LEGGINGS, ItemInit.INSTAND_HEALTH_BOOTS);
    }
}
