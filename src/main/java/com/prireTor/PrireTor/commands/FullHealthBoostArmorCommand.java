/*
 * Registers /full_health_boost_armor through FullArmorCommand, passing the four HEALTH_BOOST
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullHealthBoostArmorCommand extends FullArmorCommand {

    public FullHealthBoostArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "health_boost", ItemInit.HEALTH_BOOST_HEAD, ItemInit.HEALTH_BOOST_CHEST, ItemInit.HEALTH_BOOST_LEGGINGS, ItemInit.HEALTH_BOOST_BOOTS);
    }
}
