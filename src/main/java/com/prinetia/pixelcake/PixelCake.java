/*
 * Mod entry point that the loader builds for the id pixelcake; its constructor connects the block
 * and item registers to loading.
 */
package com.prinetia.pixelcake;

import com.prinetia.pixelcake.init.BlockInit;
import com.prinetia.pixelcake.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixelcake")
public class PixelCake {

    public PixelCake() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Entries in a deferred register are only registered once it is attached to this mod's
        // event bus.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }

}
