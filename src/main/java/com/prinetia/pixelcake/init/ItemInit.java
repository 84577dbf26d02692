package com.prinetia.pixelcake.init;

import com.prinetia.pixelcake.objects.blocks.CakeBlockItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelcake");

    /**
     * The item that places the cake; BlockInit.CAKE is read when the item registry fires.
     */
    public static final RegistryObject<Item> CAKE = ITEMS.register("cake",
            () -> new CakeBlockItem(BlockInit.CAKE.get(), new Item.Properties()));

}
