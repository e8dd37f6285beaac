/*
 * Registers /full_saturation_armor through FullArmorCommand, passing the four SATURATION pieces
 * from ItemInit in head, chest, leggings and boots order.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullSaturationArmorCommand extends FullArmorCommand {

    public FullSaturationArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "saturation", ItemInit.SATURATION_HEAD, ItemInit.SATURATION_CHEST, ItemInit.SATURATION_LEGGINGS, ItemInit.SATURATION_BOOTS);
    }
}
