/*
 * Registers /full_conduit_power_armor through FullArmorCommand, passing the four CONDUIT_POWER
 * pieces from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullConduitPowerArmorCommand extends FullArmorCommand {

    public FullConduitPowerArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "conduit_power", ItemInit.CONDUIT_POWER_HEAD, ItemInit.CONDUIT_POWER_CHEST, ItemInit.CONDUIT_POWER_LEGGINGS, ItemInit.CONDUIT_POWER_BOOTS);
    }
}
