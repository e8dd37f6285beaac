/*
 * Wires the mod into Forge. The constructor attaches the deferred block, item and effect registers
 * from BlockInit, ItemInit and EffectInit to the mod event bus. The static handler, found through
 * the subscriber annotation on that same bus, then adds a BlockItem for each registered block once
 * items are registered.
 */
package com.prireTor.PrireTor;

import com.prireTor.PrireTor.core.init.BlockInit;
import com.prireTor.PrireTor.core.init.EffectInit;
import com.prireTor.PrireTor.core.init.ItemInit;
import com.prireTor.PrireTor.core.itemgroup.PrireTorItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("priretor")
@Mod.EventBusSubscriber(modid = "priretor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrireTor {

    public PrireTor() {
        // The registers have to be attached here, while the mod is being constructed, so that they
        // can add their entries when the registry events fire later.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EffectInit.EFFECTS.register(bus);
    }

    // Every block gets its item form in the mod's tab, under the block's own id
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        // Forge registers blocks before items, so block.get() already resolves inside this item
        // handler.
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(PrireTorItemGroup.EFFECT_ORES_ITEM_GROUP))
                    .setRegistryName(block.getId()));
        }
    }
}
