/*
 * Item form of a block that puts one translated dark-purple tooltip line ahead of any lines the
 * parent block item contributes when the tooltip list is built.
 */
package com.prinetia.pixelcake.objects.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CakeBlockItem extends BlockItem {
    public CakeBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The text is looked up by translation key, so each language file supplies its own
        // wording, and the colour applies to this component only.
        tooltip.add(new TranslationTextComponent("tooltip.text.pixelcake")
                .func_240699_a_(TextFormatting.DARK_PURPLE));
        // Adding the line before calling super keeps it above the parent's lines.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
