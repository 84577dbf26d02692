/*
 * Cake block that adds no behaviour of its own; the properties passed in set everything.
 */
package com.prinetia.pixelcake.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class CakeBlock extends Block {
    public CakeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
