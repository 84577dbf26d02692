/*
 * Declares the block registry for the "pixelcake" namespace and queues one block, "cake", which is
 * built as a CakeBlock from a chained properties builder.
 */
package com.prinetia.pixelcake.init;

import com.prinetia.pixelcake.objects.blocks.CakeBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * Entries added here are held until Forge's registration phase, and the namespace string
     * becomes each entry's id prefix, giving pixelcake:cake below.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelcake");

    /**
     * The supplier delays building the CakeBlock until registration runs, so CAKE resolves to the
     * block only after that phase.
     */
    public static final RegistryObject<Block> CAKE = BLOCKS.register("cake",
            () -> new CakeBlock(AbstractBlock.Properties.func_200945_a(Material.field_151568_F)
                    .func_200948_a(1.5F, 6.0F).func_226896_b_()));

}
