/*
 * Registers /full_water_armor through FullArmorCommand, passing the four WATER pieces from
 * ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullWaterArmorCommand extends FullArmorCommand {

    public FullWaterArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "water", ItemInit.WATER_HEAD, ItemInit.WATER_CHEST, ItemInit.WATER_LEGGINGS, ItemInit.WATER_BOOTS);
    }
}
