/*
 * Registers /full_hero_of_the_village_armor through FullArmorCommand, passing the four
 * HERO_OF_THE_VILLAGE pieces from ItemInit in head, chest, leggings and boots order, one per
 * armour slot.
 */
package com.prireTor.PrireTor.commands;

import com.prireTor.PrireTor.core.init.ItemInit;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FullHeroOfTheVillageArmorCommand extends FullArmorCommand {

    public FullHeroOfTheVillageArmorCommand(CommandDispatcher<CommandSource> dispatcher) {
        super(dispatcher, "hero_of_the_village", ItemInit.HERO_OF_THE_VILLAGE_HEAD, ItemInit.HERO_OF_THE_VILLAGE_CHEST, ItemInit.HERO_OF_THE_VILLAGE_LEGGINGS, ItemInit.HERO_OF_THE_VILLAGE_BOOTS);
    }
}
