// Stand-in for the game's ItemStack: a stack of an item, or of a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack
{
    public final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public ItemStack(Block block)
    {
        this(Item.BY_BLOCK.get(block));
    }
}
