/*
 * Registers /full_fire_resistance_armor through FullArmorCommand, passing the four FIRE_RESISTANCE
 * pieces from ItemInit in head, chest, leggings and boots order, one per armour slot.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullFireResistanceArmorCommand extends FullArmorCommand {

    public FullFireResistanceArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "fire_resistance", ItemInit.FIRE_RESISTANCE_HEAD, ItemInit.FIRE_RESISTANCE_CHEST, ItemInit.FIRE_RESISTANCE_LEGGINGS, ItemInit.FIRE_RESISTANCE_BOOTS);
    }
}
