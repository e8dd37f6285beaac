/*
 * Registers the mod's commands whenever Forge raises RegisterCommandsEvent. onCommandsRegister
 * constructs twenty Full*ArmorCommand objects, one per effect name, and hands each the event's
 * command dispatcher. It then registers Forge's config command on that same dispatcher.
 */
package com.prireTor.PrireTor.event;

import com.prireTor.PrireTor.commands.FullAbsorptionArmorCommand;
import com.prireTor.PrireTor.commands.FullConduitPowerArmorCommand;
import com.prireTor.PrireTor.commands.FullDolphinsGraceArmorCommand;
import com.prireTor.PrireTor.commands.FullFireResistanceArmorCommand;
import com.prireTor.PrireTor.commands.FullHasteArmorCommand;
import com.prireTor.PrireTor.commands.FullHealthBoostArmorCommand;
import com.prireTor.PrireTor.commands.FullHeroOfTheVillageArmorCommand;
import com.prireTor.PrireTor.commands.FullInstandHealthArmorCommand;
import com.prireTor.PrireTor.commands.FullInvisibilArmorCommand;
import com.prireTor.PrireTor.commands.FullJumpArmorCommand;
import com.prireTor.PrireTor.commands.FullLeviArmorCommand;
import com.prireTor.PrireTor.commands.FullLuckArmorCommand;
import com.prireTor.PrireTor.commands.FullNightArmorCommand;
import com.prireTor.PrireTor.commands.FullRegenerationArmorCommand;
import com.prireTor.PrireTor.commands.FullResistanceArmorCommand;
import com.prireTor.PrireTor.commands.FullSaturationArmorCommand;
import com.prireTor.PrireTor.commands.FullSlowFallingArmorCommand;
import com.prireTor.PrireTor.commands.FullSpeedArmorCommand;
import com.prireTor.PrireTor.commands.FullStrenghtArmorCommand;
import com.prireTor.PrireTor.commands.FullWaterArmorCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

/**
 * Subscribes the static handler below on the Forge event bus for the mod id "priretor", so no
 * manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "priretor")
public class ModEvent {

    /**
     * Each object is built only for what its constructor does with the dispatcher; no instance is
     * stored, so a fresh set is constructed every time the event fires. The effect suppressor,
     * creative and spectator names that appear in world generation have no armor command in this
     * list.
     */
    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {

        new FullLeviArmorCommand(event.getDispatcher());
        new FullJumpArmorCommand(event.getDispatcher());
        new FullStrenghtArmorCommand(event.getDispatcher());
        new FullNightArmorCommand(event.getDispatcher());
        new FullWaterArmorCommand(event.getDispatcher());
        new FullInvisibilArmorCommand(event.getDispatcher());
        new FullAbsorptionArmorCommand(event.getDispatcher());
        new FullHasteArmorCommand(event.getDispatcher());
        new FullSpeedArmorCommand(event.getDispatcher());
        new FullInstandHealthArmorCommand(event.getDispatcher());
        new FullRegenerationArmorCommand(event.getDispatcher());
        new FullResistanceArmorCommand(event.getDispatcher());
        new FullFireResistanceArmorCommand(event.getDispatcher());
        new FullHealthBoostArmorCommand(event.getDispatcher());
        new FullSaturationArmorCommand(event.getDispatcher());
        new FullLuckArmorCommand(event.getDispatcher());
        new FullSlowFallingArmorCommand(event.getDispatcher());
        new FullConduitPowerArmorCommand(event.getDispatcher());
        new FullDolphinsGraceArmorCommand(event.getDispatcher());
        new FullHeroOfTheVillageArmorCommand(event.getDispatcher());
        // Unlike the constructors above, this is a static registration call, and it runs only
        // after all twenty armor commands have received the dispatcher.
        ConfigCommand.register(event.getDispatcher());
    }
}
